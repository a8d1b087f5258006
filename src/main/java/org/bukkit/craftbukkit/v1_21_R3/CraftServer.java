/*
 * Implements Server with getters for the command map, the dedicated player list and the dedicated
 * server; all three return null, and nothing is stored between calls.
 */
package org.bukkit.craftbukkit.v1_21_R3;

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
