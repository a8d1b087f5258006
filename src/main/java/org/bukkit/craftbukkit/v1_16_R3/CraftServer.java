/*
 * Implements Server; the command map getter, the player-list handle and every createBlockData
 * overload each return null whatever the input.
 */
package org.bukkit.craftbukkit.v1_16_R3;

import net.minecraft.server.v1_16_R3.DedicatedPlayerList;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.data.BlockData;
import org.bukkit.command.SimpleCommandMap;

public class CraftServer implements Server {

    public SimpleCommandMap getCommandMap() {
        return null;
    }

    public DedicatedPlayerList getHandle() {
        return null;
    }

    /**
     * The three overloads take a string, a Material, or both; none of them reads its arguments.
     */
    @Override
    public BlockData createBlockData(final String data) {
        return null;
    }

    @Override
    public BlockData createBlockData(final Material material) {
        return null;
    }

    @Override
    public BlockData createBlockData(final Material material, final String data) {
        return null;
    }
}
