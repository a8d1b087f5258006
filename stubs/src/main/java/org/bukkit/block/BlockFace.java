/*
 * Stand-in for the outside plug-in API type org.bukkit.block.BlockFace, written from what this
 * project's files use, with only those members. No file names one of its constants, so it lists
 * none.
 */
package org.bukkit.block;

public enum BlockFace {
}
