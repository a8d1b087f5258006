/*
 * Chunk type whose handle lookup returns null whatever chunk status is requested.
 */
package org.bukkit.craftbukkit.v1_21_R7;

import net.minecraft.world.level.chunk.IChunkAccess;
import net.minecraft.world.level.chunk.status.ChunkStatus;

import org.bukkit.Chunk;

public class CraftChunk implements Chunk {

    public IChunkAccess getHandle(ChunkStatus requestedStatus) {
        return null;
    }
}
