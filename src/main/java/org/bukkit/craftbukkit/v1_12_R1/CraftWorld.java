/*
 * A World implementation whose getHandle and spigot accessors both return null.
 */
package org.bukkit.craftbukkit.v1_12_R1;

import net.minecraft.server.v1_12_R1.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {
    public WorldServer getHandle() {
        return null;
    }

    public World.Spigot spigot() {
        return null;
    }
}
