/*
 * Implements World, and its getter for the server-level handle returns null.
 */
package org.bukkit.craftbukkit.v1_21_R3;

import net.minecraft.server.level.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {
    public WorldServer getHandle() {
        return null;
    }
}
