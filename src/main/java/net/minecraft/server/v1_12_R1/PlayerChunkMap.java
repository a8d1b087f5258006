/*
 * A chunk map whose getChunk ignores the coordinates and always returns null.
 */
package net.minecraft.server.v1_12_R1;

public class PlayerChunkMap {

    public PlayerChunk getChunk(int chunkX, int chunkZ) {
        return null;
    }
}
