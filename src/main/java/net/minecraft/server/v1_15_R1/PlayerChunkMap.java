/*
 * Its one query takes chunk coordinates and a flag and returns null for every input, so callers
 * must check for null before using the stream.
 */
package net.minecraft.server.v1_15_R1;

import java.util.stream.Stream;

public class PlayerChunkMap {
    public PlayerChunkMap(){}

    public Stream<EntityPlayer> a(ChunkCoordIntPair chunkcoordintpair, boolean b) { return null; }

}
