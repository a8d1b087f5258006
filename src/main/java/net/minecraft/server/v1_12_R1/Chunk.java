/*
 * A chunk of the world, returned by WorldServer.getChunkAt and by CraftChunk's handle. It declares
 * no members; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class Chunk {
}
