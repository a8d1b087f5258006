/*
 * A world view that answers chunk lookups by two ints, and tile entity and block state lookups by
 * BlockPosition; all three return null.
 */
package net.minecraft.server.v1_16_R3;

public class World {

    public Chunk getChunkAt(int i, int j){
        return null;
    }

    public TileEntity getTileEntity(BlockPosition pos){
        return null;
    }

    public IBlockData getType(BlockPosition pos){ return null;}

}
