/*
 * Looks up a block state class for a Material and returns null for every material.
 */
package org.bukkit.craftbukkit.v1_21_R2.block;

import org.bukkit.Material;

public class CraftBlockStates {
    public static Class getBlockStateType(Material material) {
        return null;
    }
}
