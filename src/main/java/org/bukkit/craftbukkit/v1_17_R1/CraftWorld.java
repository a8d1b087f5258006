/*
 * Implements World; getHandle always returns null, typed as WorldServer.
 */
package org.bukkit.craftbukkit.v1_17_R1;

import net.minecraft.server.level.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {
    public WorldServer getHandle() {
        return null;
    }
}
