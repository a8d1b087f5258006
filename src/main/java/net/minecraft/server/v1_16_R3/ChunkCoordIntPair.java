/*
 * A chunk's coordinates, the key that PlayerChunkMap looks players up by. It declares no members;
 * it is a placeholder.
 */
package net.minecraft.server.v1_16_R3;

public class ChunkCoordIntPair {
}
