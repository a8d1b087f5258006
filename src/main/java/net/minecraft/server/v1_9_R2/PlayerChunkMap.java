/*
 * Declares a chunk lookup by x and z, where getChunk returns null for every coordinate pair.
 */
package net.minecraft.server.v1_9_R2;

public class PlayerChunkMap {
    
    public PlayerChunk getChunk(int x, int z) { return null; }
}
