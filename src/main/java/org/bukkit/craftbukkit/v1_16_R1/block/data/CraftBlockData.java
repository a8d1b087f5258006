/*
 * Block data wrapper whose getState returns null on every call instead of an IBlockData.
 */
package org.bukkit.craftbukkit.v1_16_R1.block.data;

import net.minecraft.server.v1_16_R1.IBlockData;

public class CraftBlockData {
    public IBlockData getState() {
        return null;
    }
}
