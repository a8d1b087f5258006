/*
 * Declares a two-step navigation API: a(x, y, z) yields a PathEntity, which a(path, speed) is then
 * given to follow. As written, the first returns null and the second returns false, so a caller
 * that checks the boolean sees no path set.
 */
package net.minecraft.server.v1_9_R2;

public class NavigationAbstract {
    
    /**
     * Tries to find a path to the given coordinates.
     * @param x the target x coordinate
     * @param y the target y coordinate
     * @param z the target z coordinate
     * @return the path to the given coordinates
     */
    public PathEntity a(double x, double y, double z) { return null; }
    
    /**
     * Moves the entity along the specified path.
     * @param pathentity The path the entity will follow
     * @param speed The speed at which the entity will move
     * @return True if the new pathentity was set successfully
     */
    public boolean a(PathEntity pathentity, double speed) { return false; }
}
