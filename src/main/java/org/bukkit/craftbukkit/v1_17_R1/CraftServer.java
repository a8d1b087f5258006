/*
 * Implements Server; getCommandMap, getServer and getHandle take no input and each always return
 * null, typed as SimpleCommandMap, DedicatedServer and DedicatedPlayerList.
 */
package org.bukkit.craftbukkit.v1_17_R1;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.Server;
import org.bukkit.command.SimpleCommandMap;

public class CraftServer implements Server {

    public SimpleCommandMap getCommandMap() {
        return null;
    }

    public DedicatedServer getServer() {
        return null;
    }

    public DedicatedPlayerList getHandle() {
        return null;
    }
}
