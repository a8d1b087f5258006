/*
 * getState takes no input and always returns null as its IBlockData.
 */
package org.bukkit.craftbukkit.v1_16_R3.block.data;

import net.minecraft.server.v1_16_R3.IBlockData;

public class CraftBlockData {
    public IBlockData getState() {
        return null;
    }
}
