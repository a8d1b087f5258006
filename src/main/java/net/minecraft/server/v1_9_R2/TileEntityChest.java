/*
 * Chest block entity exposing an int field l, which defaults to 0. Its block, position and world
 * getters all return null.
 */
package net.minecraft.server.v1_9_R2;

public class TileEntityChest extends TileEntity {
    
    public int l;
    
    public Block getBlock() { return null; }
    
    public BlockPosition getPosition() { return null; }
    
    public World getWorld() { return null; }
}
