/*
 * Block data wrapper whose state getter always returns null.
 */
package org.bukkit.craftbukkit.v1_13_R1.block.data;

import net.minecraft.server.v1_13_R1.IBlockData;

public class CraftBlockData {
    
    public IBlockData getState() {
        return null;
    }
    
}
