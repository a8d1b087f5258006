/*
 * A Server implementation with getters for the command map, the dedicated player list handle and
 * the MinecraftServer, and each of the three returns null.
 */
package org.bukkit.craftbukkit.v1_12_R1;

import net.minecraft.server.v1_12_R1.DedicatedPlayerList;
import net.minecraft.server.v1_12_R1.MinecraftServer;

import org.bukkit.Server;
import org.bukkit.command.SimpleCommandMap;

public class CraftServer implements Server {
    public SimpleCommandMap getCommandMap() {
        return null;
    }

    public DedicatedPlayerList getHandle() {
        return null;
    }

    public MinecraftServer getServer() {
        return null;
    }
}
