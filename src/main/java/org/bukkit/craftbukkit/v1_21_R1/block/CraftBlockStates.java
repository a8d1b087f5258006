/*
 * Looks up the block-state class for a material and gives null for each material.
 */
package org.bukkit.craftbukkit.v1_21_R1.block;

import org.bukkit.Material;

public class CraftBlockStates {
    public static Class<?> getBlockStateType(final Material material) {
        return null;
    }
}
