/*
 * Static redstone-change hook that takes a v1_8_R3 world, block coordinates and the old and new
 * current.
 */
package org.bukkit.craftbukkit.v1_8_R3.event;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.event.block.BlockRedstoneEvent;

public class CraftEventFactory {
    /**
     * Ignores its arguments and always returns null, so callers must handle null.
     */
    public static BlockRedstoneEvent callRedstoneChange(World world, int x, int y, int z, int oldCurrent, int newCurrent) {
        return null;
    }
}
