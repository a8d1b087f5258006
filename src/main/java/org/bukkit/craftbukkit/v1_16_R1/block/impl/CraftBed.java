/*
 * Bed block data whose setFacing and setPart ignore their arguments, so neither call changes any
 * state.
 */
package org.bukkit.craftbukkit.v1_16_R1.block.impl;

import org.bukkit.block.BlockFace;
import org.bukkit.block.data.type.Bed;

public class CraftBed implements Bed {
    @Override
    public void setFacing(BlockFace blockFace) {
    }

    @Override
    public void setPart(Part part) {
    }
}
