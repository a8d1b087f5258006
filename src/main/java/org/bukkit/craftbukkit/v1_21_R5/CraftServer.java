/*
 * Implements the Bukkit Server interface with accessors for the command map, the dedicated player
 * list and the dedicated server. Each of these accessors returns null, so callers get no instance
 * from any of them.
 */
package org.bukkit.craftbukkit.v1_21_R5;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.Server;
import org.bukkit.command.SimpleCommandMap;

public class CraftServer implements Server {
    public SimpleCommandMap getCommandMap() {
        return null;
    }

    public DedicatedPlayerList getHandle() {
        return null;
    }

    public DedicatedServer getServer() {
        return null;
    }
}
