/*
 * Adds to PathNavigation a stop method that does nothing when called.
 */
package net.minecraft.world.entity.ai.navigation;

public class GroundPathNavigation extends PathNavigation
{
    public void stop()
    {

    }
}
