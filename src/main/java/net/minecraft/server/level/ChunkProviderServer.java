/*
 * Exposes a public PlayerChunkMap field that this class never assigns, so it stays null unless set
 * elsewhere.
 */
package net.minecraft.server.level;

public class ChunkProviderServer {
    public PlayerChunkMap a;
}
