/*
 * A chunk with a public world field, plus block and tile entity access by BlockPosition. The
 * block-state a and getType throw UnsupportedOperationException. getBlockData, getSections, the
 * tile entity a and getWorld return null, and e does nothing. getWorld ignores the world field.
 */
package net.minecraft.server.v1_8_R3;

public class Chunk {

    public World world;

    public IBlockData a(BlockPosition p, IBlockData state){
        throw new UnsupportedOperationException();
    }

    public Block getType(BlockPosition pos){
        throw new UnsupportedOperationException();
    }

    public IBlockData getBlockData(BlockPosition pos){
        return null;
    }

    public ChunkSection[] getSections() {
        return null;
    }
    public TileEntity a(BlockPosition pos, Chunk.EnumTileEntityState type) {
        return null;
    }

    public void e() {}

    public World getWorld() {
        return null;
    }

    /**
     * Nested holder for the CHECK constant; it is the type of the state argument to the tile
     * entity lookup a.
     */
    public static class EnumTileEntityState {
        public static Chunk.EnumTileEntityState CHECK;
    }

}
