/*
 * Wraps block data with a state accessor that yields null.
 */
package org.bukkit.craftbukkit.v1_21_R1.block.data;

public class CraftBlockData {
    public net.minecraft.world.level.block.state.IBlockData getState() {
        return null;
    }
}
