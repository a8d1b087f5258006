/*
 * Provides getters for the command map, the dedicated player list and the dedicated server, and
 * all three return null, so code that dereferences them without a check throws
 * NullPointerException.
 */
package org.bukkit.craftbukkit.v1_19_R1;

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
