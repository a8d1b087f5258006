/*
 * Bed block data whose setters for facing and part discard their arguments and keep no state.
 */
package org.bukkit.craftbukkit.v1_14_R1.block.impl;

import org.bukkit.block.BlockFace;
import org.bukkit.block.data.type.Bed;
import org.bukkit.block.data.type.Bed.Part;

public class CraftBed implements Bed {
    public void setFacing(BlockFace face) {}
    public void setPart(Part part) {}
}
