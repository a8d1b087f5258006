/*
 * Implements the Bukkit World interface, and getHandle returns null rather than a WorldServer.
 */
package org.bukkit.craftbukkit.v1_21_R6;

import net.minecraft.server.level.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {
    public WorldServer getHandle() {
        return null;
    }
}
