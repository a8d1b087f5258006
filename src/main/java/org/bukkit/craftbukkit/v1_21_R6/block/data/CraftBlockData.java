/*
 * The getState accessor returns null in place of an IBlockData, and there are no fields.
 */
package org.bukkit.craftbukkit.v1_21_R6.block.data;

import net.minecraft.world.level.block.state.IBlockData;

public class CraftBlockData {

    public IBlockData getState() {
        return null;
    }
}
