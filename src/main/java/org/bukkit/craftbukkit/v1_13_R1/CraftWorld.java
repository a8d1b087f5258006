/*
 * World implementation whose handle getter returns null, so callers get no underlying server
 * world.
 */
package org.bukkit.craftbukkit.v1_13_R1;

import net.minecraft.server.v1_13_R1.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {
    
    public WorldServer getHandle() {
        return null;
    }
    
}
