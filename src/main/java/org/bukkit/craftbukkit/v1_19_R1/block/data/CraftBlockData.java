/*
 * getState returns null, so no IBlockData can be obtained from this block data.
 */
package org.bukkit.craftbukkit.v1_19_R1.block.data;

import net.minecraft.world.level.block.state.IBlockData;

public class CraftBlockData {
    public IBlockData getState() {
        return null;
    }
}
