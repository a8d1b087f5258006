/*
 * World type whose two accessors behave differently when called.
 */
package org.bukkit.craftbukkit.v1_8_R3;

import net.minecraft.server.v1_8_R3.WorldServer;

import org.bukkit.World;
import org.bukkit.World.Spigot;

public class CraftWorld implements World {

    /**
     * Throws UnsupportedOperationException instead of returning null, so a caller fails at this
     * call.
     */
    public WorldServer getHandle() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns null, unlike the handle accessor above, which throws.
     */
    public Spigot spigot() {
        return null;
    }
}
