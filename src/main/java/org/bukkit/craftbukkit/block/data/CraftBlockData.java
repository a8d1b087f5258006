/*
 * getState returns null, so no BlockState comes back.
 */
package org.bukkit.craftbukkit.block.data;

import net.minecraft.world.level.block.state.BlockState;

public class CraftBlockData {

    public BlockState getState() {
		return null;
	}
}
