/*
 * A Server implementation exposing a command map and a dedicated player list handle, and both
 * getters return null.
 */
package org.bukkit.craftbukkit.v1_10_R1;

import net.minecraft.server.v1_10_R1.DedicatedPlayerList;

import org.bukkit.Server;
import org.bukkit.command.SimpleCommandMap;

public class CraftServer implements Server {
    public SimpleCommandMap getCommandMap() {
        return null;
    }

    public DedicatedPlayerList getHandle() {
        return null;
    }
}
