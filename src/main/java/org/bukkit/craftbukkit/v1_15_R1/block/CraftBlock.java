/*
 * Block wrapper whose getBlockData returns null and whose setBlockData ignores both arguments,
 * including applyPhysics.
 */
package org.bukkit.craftbukkit.v1_15_R1.block;

import org.bukkit.block.data.BlockData;

public class CraftBlock {
    public BlockData getBlockData() {
        return null;
    }

    public void setBlockData(BlockData data, boolean applyPhysics) {
    }
}
