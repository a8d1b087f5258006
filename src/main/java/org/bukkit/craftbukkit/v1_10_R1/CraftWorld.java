/*
 * A World implementation whose getHandle returns null rather than a WorldServer.
 */
package org.bukkit.craftbukkit.v1_10_R1;

import net.minecraft.server.v1_10_R1.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {
    public WorldServer getHandle() {
        return null;
    }
}
