/*
 * Server implementation whose accessors, for the DedicatedServer, the SimpleCommandMap and the
 * DedicatedPlayerList, each return null whatever the server's state.
 */
package org.bukkit.craftbukkit.v1_20_R2;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.Server;
import org.bukkit.command.SimpleCommandMap;

public class CraftServer implements Server {
    public DedicatedServer getServer() { return null; }
    public SimpleCommandMap getCommandMap() { return null; }
    public DedicatedPlayerList getHandle() { return null; }
}
