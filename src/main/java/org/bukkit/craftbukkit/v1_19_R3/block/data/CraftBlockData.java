/*
 * Wraps block data; the accessor for the game block state returns null.
 */
package org.bukkit.craftbukkit.v1_19_R3.block.data;

import net.minecraft.world.level.block.state.IBlockData;

public class CraftBlockData {

    public IBlockData getState() {
        return null;
    }

}
