/*
 * Exposes a public PlayerChunkMap field that stays null unless some caller assigns it.
 */
package net.minecraft.server.v1_16_R1;

public class ChunkProviderServer {
    public ChunkProviderServer(){}

    public PlayerChunkMap playerChunkMap;
}
