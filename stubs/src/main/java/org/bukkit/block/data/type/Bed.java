/*
 * Stand-in for the outside plug-in API type org.bukkit.block.data.type.Bed, written from what this
 * project's files use, with only those members. Every CraftBed implements both setters, so they
 * are abstract; its nested Part is named as a parameter type only, so it lists no constants.
 */
package org.bukkit.block.data.type;

import org.bukkit.block.BlockFace;

public interface Bed {

    void setFacing(BlockFace facing);

    void setPart(Part part);

    enum Part {
    }
}
