/*
 * Implements Server through three accessors, for the command map, the player list handle and the
 * dedicated server. All three return null, so callers must check the result before dereferencing
 * it.
 */
package org.bukkit.craftbukkit.v1_21_R1;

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
