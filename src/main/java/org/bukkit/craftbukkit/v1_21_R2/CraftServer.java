/*
 * Implements Server with three getters, for the command map, the dedicated player list handle and
 * the dedicated server; each returns null, and the class keeps no fields, so the call order does
 * not matter.
 */
package org.bukkit.craftbukkit.v1_21_R2;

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
