/*
 * Implements Server with three accessors (the command map, the player list handle and the
 * dedicated server), and each returns null. Code that chains calls on any of them will hit a
 * NullPointerException.
 */
package org.bukkit.craftbukkit.v1_20_R4;

import org.bukkit.Server;

public class CraftServer implements Server {
    public org.bukkit.command.SimpleCommandMap getCommandMap() {
        return null;
    }

    public net.minecraft.server.dedicated.DedicatedPlayerList getHandle() {
        return null;
    }

    public net.minecraft.server.dedicated.DedicatedServer getServer() {
        return null;
    }
}
