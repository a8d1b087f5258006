/*
 * A block entity, returned by Chunk's tile entity lookup. It declares no members; it is a
 * placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class TileEntity {
}
