/*
 * getState takes no input and always returns null as its IBlockData.
 */
package org.bukkit.craftbukkit.v1_17_R1.block.data;

import net.minecraft.world.level.block.state.IBlockData;

public class CraftBlockData {
    public IBlockData getState() {
        return null;
    }
}
