/*
 * Holds one static field, o, which is null because nothing initializes it.
 */
package net.minecraft.world.level.chunk;

public class ChunkStatus {
    public static ChunkStatus o;
}
