/*
 * Looks up the block state class for a material, but always returns null.
 */
package org.bukkit.craftbukkit.v1_19_R2.block;

import org.bukkit.Material;

public class CraftBlockStates {

    public static Class getBlockStateType(Material material) {
        return null;
    }

}
