/*
 * World implementation whose handle getter returns null and whose plugin chunk-ticket add and
 * remove calls ignore their coordinates and plugin and always return false.
 */
package org.bukkit.craftbukkit.v1_14_R1;

import net.minecraft.server.v1_14_R1.WorldServer;

import org.bukkit.World;
import org.bukkit.plugin.Plugin;

public class CraftWorld implements World {
    
    public boolean addPluginChunkTicket(int x, int z, Plugin plugin) {
        return false;
    }

    public WorldServer getHandle() {
        return null;
    }
    
    public boolean removePluginChunkTicket(int x, int z, Plugin plugin) {
        return false;
    }
    
}
