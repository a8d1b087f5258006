/*
 * Holds no fields, and its block state getter returns null on each call.
 */
package org.bukkit.craftbukkit.v1_21_R2.block.data;

import net.minecraft.world.level.block.state.IBlockData;

public class CraftBlockData {
    public IBlockData getState() {
        return null;
    }
}
