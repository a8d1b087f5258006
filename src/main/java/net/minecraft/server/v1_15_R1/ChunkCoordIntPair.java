/*
 * A chunk's coordinates, the key that PlayerChunkMap looks players up by. It declares no members;
 * it is a placeholder.
 */
package net.minecraft.server.v1_15_R1;

public class ChunkCoordIntPair {
}
