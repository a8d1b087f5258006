/*
 * Implements the world interface; the accessor for the game-level world handle returns null.
 */
package org.bukkit.craftbukkit.v1_19_R2;

import net.minecraft.server.level.WorldServer;

import org.bukkit.World;

public class CraftWorld implements World {

    public WorldServer getHandle() {
        return null;
    }

}
