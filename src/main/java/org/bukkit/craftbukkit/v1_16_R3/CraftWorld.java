/*
 * Implements World; getHandle always returns null, typed as WorldServer.
 */
package org.bukkit.craftbukkit.v1_16_R3;

import net.minecraft.server.v1_16_R3.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {
    public WorldServer getHandle() {
        return null;
    }
}
