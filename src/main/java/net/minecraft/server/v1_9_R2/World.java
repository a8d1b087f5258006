/*
 * Extends IBlockAccess with applyPhysics and playBlockAction. Both take a position and a block,
 * and both have empty bodies.
 */
package net.minecraft.server.v1_9_R2;

public class World extends IBlockAccess {
    
    public void applyPhysics(BlockPosition position, Block block) { }
    
    public void playBlockAction(BlockPosition position, Block block, int i1, int i2) { }
}
