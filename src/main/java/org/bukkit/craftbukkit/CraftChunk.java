/*
 * Implements the Bukkit Chunk interface. getHandle ignores the requested status and returns null.
 */
package org.bukkit.craftbukkit;

import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.status.ChunkStatus;

import org.bukkit.Chunk;

public class CraftChunk implements Chunk {

	public ChunkAccess getHandle(ChunkStatus status) {
		return null;
	}

}
