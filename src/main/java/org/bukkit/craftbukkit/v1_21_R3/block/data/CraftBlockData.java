/*
 * Has no fields; the getter for the underlying block state returns null.
 */
package org.bukkit.craftbukkit.v1_21_R3.block.data;

import net.minecraft.world.level.block.state.IBlockData;

public class CraftBlockData {
    public IBlockData getState() {
        return null;
    }
}
