/*
 * Implements World with one handle accessor that yields null.
 */
package org.bukkit.craftbukkit.v1_21_R1;

import org.bukkit.World;

public class CraftWorld implements World {
    public net.minecraft.server.level.WorldServer getHandle() {
        return null;
    }
}
