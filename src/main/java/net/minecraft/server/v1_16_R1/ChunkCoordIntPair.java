/*
 * Both constructors discard their arguments, so no coordinates are stored or can be read back.
 */
package net.minecraft.server.v1_16_R1;

public class ChunkCoordIntPair {
    public ChunkCoordIntPair() {}

    public ChunkCoordIntPair(int i, int i1) {}
}
