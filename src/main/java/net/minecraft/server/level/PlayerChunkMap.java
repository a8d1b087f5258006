/*
 * Looks up players for a chunk position as a Stream, with a flag to include spectators. The method
 * here returns null, so callers cannot stream over the result without a null check.
 */
package net.minecraft.server.level;

import java.util.stream.Stream;

import net.minecraft.world.level.ChunkCoordIntPair;

public class PlayerChunkMap {

    public Stream<EntityPlayer> a(ChunkCoordIntPair chunkPos, boolean includeSpectatorsAnyway) {
        return null;
    }
}
