/*
 * Returns null as the block state class for any Material given, null included.
 */
package org.bukkit.craftbukkit.v1_21_R3.block;

import org.bukkit.Material;

public class CraftBlockStates {
    public static Class getBlockStateType(Material material) {
        return null;
    }
}
