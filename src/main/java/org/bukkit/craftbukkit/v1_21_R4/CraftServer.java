/*
 * Implements Server with getters for the command map, the dedicated player list handle and the
 * dedicated server; each returns null, with no fields or call order involved.
 */
package org.bukkit.craftbukkit.v1_21_R4;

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
