/*
 * A Chunk implementation whose getHandle returns null, not a server chunk.
 */
package org.bukkit.craftbukkit.v1_10_R1;

import org.bukkit.Chunk;

public class CraftChunk implements Chunk {
    public net.minecraft.server.v1_10_R1.Chunk getHandle() {
        return null;
    }
}
