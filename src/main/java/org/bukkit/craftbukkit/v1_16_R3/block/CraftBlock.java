/*
 * Exposes block data access: getBlockData always returns null, and setBlockData ignores both its
 * data and applyPhysics arguments.
 */
package org.bukkit.craftbukkit.v1_16_R3.block;

import org.bukkit.block.data.BlockData;

public class CraftBlock {

    public BlockData getBlockData() {
        return null;
    }

    public void setBlockData(final BlockData data, boolean applyPhysics) {
    }

}
