/*
 * Implements World with a handle getter that returns null and no fields.
 */
package org.bukkit.craftbukkit.v1_21_R2;

import net.minecraft.server.level.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {
    public WorldServer getHandle() {
        return null;
    }
}
