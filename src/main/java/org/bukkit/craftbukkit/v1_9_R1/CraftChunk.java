/*
 * Bukkit Chunk implementation whose getHandle always returns null.
 */
package org.bukkit.craftbukkit.v1_9_R1;

import org.bukkit.Chunk;

public class CraftChunk implements Chunk {
    public net.minecraft.server.v1_9_R1.Chunk getHandle() {
        return null;
    }
}
