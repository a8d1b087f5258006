/*
 * Holds two static ChunkStatus fields, FULL and n, which start null.
 */
package net.minecraft.world.level.chunk.status;

public class ChunkStatus {

    public static ChunkStatus FULL;
    public static ChunkStatus n;
}
