/*
 * Chunk type whose handle accessor returns null.
 */
package org.bukkit.craftbukkit.v1_8_R3;

import org.bukkit.Chunk;

public class CraftChunk implements Chunk {

    public net.minecraft.server.v1_8_R3.Chunk getHandle() {
        return null;
    }
}
