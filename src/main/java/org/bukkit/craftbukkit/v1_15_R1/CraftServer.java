/*
 * Server implementation that exposes a player list, a command map and three BlockData factories,
 * each of which returns null whatever its arguments.
 */
package org.bukkit.craftbukkit.v1_15_R1;

import net.minecraft.server.v1_15_R1.DedicatedPlayerList;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.data.BlockData;
import org.bukkit.command.SimpleCommandMap;

public class CraftServer implements Server {

    public DedicatedPlayerList getHandle() {
        return null;
    }

    public SimpleCommandMap getCommandMap() {
        return null;
    }

    /**
     * The three createBlockData overloads behave alike, so a string, a material or both together
     * yield null.
     */
    @Override
    public BlockData createBlockData(String data) {
        return null;
    }

    @Override
    public BlockData createBlockData(Material material) {
        return null;
    }

    @Override
    public BlockData createBlockData(Material material, String data) {
        return null;
    }
}
