/*
 * Implements the Bed interface; setFacing and setPart accept their arguments and change no state.
 */
package org.bukkit.craftbukkit.v1_16_R3.block.impl;

import org.bukkit.block.BlockFace;
import org.bukkit.block.data.type.Bed;

public class CraftBed implements Bed {
    public void setFacing(BlockFace facing) {
    }

    public void setPart(Bed.Part part) {
    }
}
