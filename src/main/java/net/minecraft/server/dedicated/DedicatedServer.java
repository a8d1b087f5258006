/*
 * Extends MinecraftServer with three getters for DedicatedServerProperties, one Commands getter
 * and four CommandDispatcher getters. Each returns null here, and the inherited MinecraftServer
 * methods are used unchanged.
 */
package net.minecraft.server.dedicated;

import net.minecraft.commands.CommandDispatcher;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;

public class DedicatedServer extends MinecraftServer {
    public DedicatedServerProperties getDedicatedServerProperties() {
        return null;
    }
    public DedicatedServerProperties a() {
        return null;
    }
    public DedicatedServerProperties getProperties() {
        return null;
    }
    public Commands getCommands() {
        return null;
    }

    public CommandDispatcher aA() {
        return null;
    }

    public CommandDispatcher aC() {
        return null;
    }

    public CommandDispatcher aH() {
        return null;
    }

    public CommandDispatcher aF() {
        return null;
    }
}
