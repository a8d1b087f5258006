/*
 * Block data type whose state accessor returns null.
 */
package org.bukkit.craftbukkit.v1_21_R7.block.data;

import net.minecraft.world.level.block.state.IBlockData;

public class CraftBlockData {

    public IBlockData getState() {
        return null;
    }

}
