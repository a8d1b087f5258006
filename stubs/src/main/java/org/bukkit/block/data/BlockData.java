/*
 * Stand-in for the outside plug-in API type org.bukkit.block.data.BlockData, written from what
 * this project's files use, with only those members. The files here only name it as a type, so it
 * declares no members.
 */
package org.bukkit.block.data;

public interface BlockData {
}
