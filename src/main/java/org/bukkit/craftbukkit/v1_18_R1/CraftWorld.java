/*
 * getHandle returns null, so no WorldServer can be reached from this World.
 */
package org.bukkit.craftbukkit.v1_18_R1;

import net.minecraft.server.level.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {
    public WorldServer getHandle() {
        return null;
    }
}
