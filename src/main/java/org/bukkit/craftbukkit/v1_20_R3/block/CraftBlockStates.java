/*
 * Static lookup from a Material to a raw Class that yields null for any input.
 */
package org.bukkit.craftbukkit.v1_20_R3.block;

import org.bukkit.Material;

public class CraftBlockStates {
    public static Class getBlockStateType(Material material) { return null; }
}
