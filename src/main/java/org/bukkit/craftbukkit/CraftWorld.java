/*
 * Implements Bukkit's World with a getHandle that returns null.
 */
package org.bukkit.craftbukkit;

import net.minecraft.server.level.ServerLevel;

import org.bukkit.World;

public class CraftWorld implements World {

    public ServerLevel getHandle() {
        return null;
    }

}
