/*
 * Bukkit World implementation whose getHandle always returns null rather than a WorldServer.
 */
package org.bukkit.craftbukkit.v1_9_R1;

import net.minecraft.server.v1_9_R1.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {
    public WorldServer getHandle() {
        return null;
    }
}
