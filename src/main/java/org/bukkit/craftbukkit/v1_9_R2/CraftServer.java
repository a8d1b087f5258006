/*
 * Bukkit Server implementation that exposes a command map and a dedicated player list handle. Both
 * getters always return null, so callers must check before use.
 */
package org.bukkit.craftbukkit.v1_9_R2;

import net.minecraft.server.v1_9_R2.DedicatedPlayerList;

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
