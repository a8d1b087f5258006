/*
 * Looks up the block-state class for a material and returns null for every material, including
 * null.
 */
package org.bukkit.craftbukkit.v1_20_R4.block;

import org.bukkit.Material;

public class CraftBlockStates {
    public static Class<?> getBlockStateType(final Material material) {
        return null;
    }
}
