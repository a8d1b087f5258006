/*
 * getBlockStateType returns null whatever Material it receives.
 */
package org.bukkit.craftbukkit.block;

import org.bukkit.Material;

public class CraftBlockStates {
    public static Class getBlockStateType(Material material) {
		return null;
	}
}
