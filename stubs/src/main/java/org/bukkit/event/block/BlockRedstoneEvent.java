/*
 * Stand-in for the outside plug-in API type org.bukkit.event.block.BlockRedstoneEvent, written
 * from what this project's files use, with only those members. The files here only name it as a
 * return type, so it declares no members.
 */
package org.bukkit.event.block;

public class BlockRedstoneEvent {
}
