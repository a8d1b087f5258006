/*
 * Implements Chunk with one handle lookup that returns null whatever chunk status is requested.
 */
package org.bukkit.craftbukkit.v1_20_R4;

import org.bukkit.Chunk;

public class CraftChunk implements Chunk {
    public net.minecraft.world.level.chunk.IChunkAccess getHandle(net.minecraft.world.level.chunk.status.ChunkStatus status) {
        return null;
    }
}
