/*
 * Implements Bukkit's Server. The accessors for the command map, the dedicated player list and the
 * dedicated server each return null, so callers get no handle.
 */
package org.bukkit.craftbukkit;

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
