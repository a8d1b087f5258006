/*
 * Block data type whose getState yields null rather than an IBlockData.
 */
package org.bukkit.craftbukkit.v1_20_R3.block.data;

import net.minecraft.world.level.block.state.IBlockData;

public class CraftBlockData {
    public IBlockData getState() { return null; }
}
