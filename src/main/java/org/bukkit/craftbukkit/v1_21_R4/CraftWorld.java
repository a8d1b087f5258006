/*
 * Implements World with a server-level handle getter that returns null.
 */
package org.bukkit.craftbukkit.v1_21_R4;

import net.minecraft.server.level.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {
    public WorldServer getHandle() {
        return null;
    }
}
