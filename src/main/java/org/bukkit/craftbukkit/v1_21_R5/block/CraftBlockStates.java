/*
 * A static lookup from Material to a raw Class that returns null whatever material is passed.
 */
package org.bukkit.craftbukkit.v1_21_R5.block;

import org.bukkit.Material;

@SuppressWarnings("rawtypes")
public class CraftBlockStates {

    public static Class getBlockStateType(Material material) {
        return null;
    }

}
