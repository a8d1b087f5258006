/*
 * World type whose server world handle accessor returns null.
 */
package org.bukkit.craftbukkit.v1_21_R7;

import net.minecraft.server.level.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {

    public WorldServer getHandle() {
        return null;
    }
}
