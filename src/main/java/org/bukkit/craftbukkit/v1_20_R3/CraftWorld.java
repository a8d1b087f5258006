/*
 * World implementation whose getHandle returns null; deprecation warnings are suppressed for the
 * whole class.
 */
package org.bukkit.craftbukkit.v1_20_R3;

import net.minecraft.server.level.WorldServer;

import org.bukkit.World;

@SuppressWarnings("deprecation")
public class CraftWorld implements World {
    public WorldServer getHandle() { return null; }
}
