/*
 * callRedstoneChange takes a world and five ints and returns null, never an event.
 */
package org.bukkit.craftbukkit.v1_10_R1.event;

import net.minecraft.server.v1_10_R1.World;

import org.bukkit.event.block.BlockRedstoneEvent;

public class CraftEventFactory {
    public static BlockRedstoneEvent callRedstoneChange(World world, int i, int i1, int i2, int i3, int i4) {
        return null;
    }
}
