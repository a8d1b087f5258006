/*
 * Implements the server interface with accessors for the command map, the dedicated player list
 * and the dedicated server. Each returns null, so a caller that dereferences the result gets a
 * NullPointerException.
 */
package org.bukkit.craftbukkit.v1_19_R2;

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
