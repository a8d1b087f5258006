/*
 * A chunk map whose a takes chunk coordinates and a flag and returns null rather than a player
 * stream.
 */
package net.minecraft.server.v1_16_R3;

import java.util.stream.Stream;

public class PlayerChunkMap {

    public Stream<EntityPlayer> a(ChunkCoordIntPair chunkcoordintpair, boolean flag) {
        return null;
    };
    
}
