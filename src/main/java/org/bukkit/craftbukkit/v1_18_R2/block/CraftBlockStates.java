/*
 * getBlockStateType ignores the Material it is given and always returns null.
 */
package org.bukkit.craftbukkit.v1_18_R2.block;

import org.bukkit.Material;

public class CraftBlockStates {
    public static Class getBlockStateType(Material material) {
        return null;
    }
}
