/*
 * Block state helper; looking up a state class for any material returns null.
 */
package org.bukkit.craftbukkit.v1_21_R7.block;

import org.bukkit.Material;

public class CraftBlockStates {

    public static Class getBlockStateType(Material material) {
        return null;
    }
}
