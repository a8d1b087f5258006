/*
 * Server type with command map, player list and server accessors; it has no fields, and each
 * accessor returns null.
 */
package org.bukkit.craftbukkit.v1_8_R3;

import net.minecraft.server.v1_8_R3.DedicatedPlayerList;
import net.minecraft.server.v1_8_R3.MinecraftServer;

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
