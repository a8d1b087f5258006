/*
 * Server implementation whose three block-data factories, command-map getter and player-list
 * handle each return null without reading their arguments, so callers must cope with a null
 * result.
 */
package org.bukkit.craftbukkit.v1_13_R2;

import net.minecraft.server.v1_13_R2.DedicatedPlayerList;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.data.BlockData;
import org.bukkit.command.SimpleCommandMap;

public class CraftServer implements Server {
    
    /**
     * The data string is ignored, and null comes back for any input.
     */
    public BlockData createBlockData(String data) {
        return null;
    }
    
    public BlockData createBlockData(Material material) {
        return null;
    }
    
    public BlockData createBlockData(Material material, String data) {
        return null;
    }
    
    public SimpleCommandMap getCommandMap() {
        return null;
    }
    
    public DedicatedPlayerList getHandle() {
        return null;
    }
    
}
