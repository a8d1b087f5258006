/*
 * The server's chunk provider, returned by WorldServer.getChunkProvider. It declares no members;
 * it is a placeholder.
 */
package net.minecraft.server.v1_15_R1;

public class ChunkProviderServer {
}
