/*
 * getHandle returns null, so no server-side chunk can be reached from this Bukkit Chunk.
 */
package org.bukkit.craftbukkit.v1_18_R2;

import org.bukkit.Chunk;

public class CraftChunk implements Chunk {
    public net.minecraft.world.level.chunk.Chunk getHandle() {
        return null;
    }
}
