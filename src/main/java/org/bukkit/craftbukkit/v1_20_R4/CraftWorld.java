/*
 * Implements World with a single handle accessor that always yields null.
 */
package org.bukkit.craftbukkit.v1_20_R4;

import org.bukkit.World;

public class CraftWorld implements World {
    public net.minecraft.server.level.WorldServer getHandle() {
        return null;
    }
}
