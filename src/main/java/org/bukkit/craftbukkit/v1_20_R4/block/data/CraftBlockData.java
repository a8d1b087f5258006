/*
 * Wraps block data with a state accessor that returns null on each call.
 */
package org.bukkit.craftbukkit.v1_20_R4.block.data;

public class CraftBlockData {
    public net.minecraft.world.level.block.state.IBlockData getState() {
        return null;
    }
}
