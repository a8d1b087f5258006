/*
 * Declares a coordinate pair whose two constructors store nothing, so the x and z arguments are
 * discarded.
 */
package net.minecraft.world.level;

public class ChunkCoordIntPair {
    public ChunkCoordIntPair(int x, int z) {
    }
    public ChunkCoordIntPair() {}
}
