/*
 * Implements the chunk interface. Asking for the chunk handle at any requested status returns
 * null, and the status argument is never read.
 */
package org.bukkit.craftbukkit.v1_19_R3;

import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraft.world.level.chunk.IChunkAccess;

import org.bukkit.Chunk;

public class CraftChunk implements Chunk {

    public IChunkAccess getHandle(ChunkStatus requestedStatus) {
        return null;
    }
}
