/*
 * World implementation whose getHandle returns null on every call, exposing no WorldServer.
 */
package org.bukkit.craftbukkit.v1_15_R1;

import net.minecraft.server.v1_15_R1.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {

    public WorldServer getHandle() {
        return null;
    }
}
