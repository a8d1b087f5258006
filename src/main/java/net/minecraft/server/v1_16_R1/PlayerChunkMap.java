/*
 * The map of chunks to players, held in ChunkProviderServer's playerChunkMap field. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R1;

public class PlayerChunkMap {
}
