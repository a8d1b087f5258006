/*
 * Block wrapper where reading block data yields null and setting it, with or without physics,
 * changes nothing.
 */
package org.bukkit.craftbukkit.v1_13_R2.block;

import org.bukkit.block.data.BlockData;

public class CraftBlock {
    
    public BlockData getBlockData() {
        return null;
    }
    
    public void setBlockData(BlockData blockData, boolean applyPhysics) {}
    
}
