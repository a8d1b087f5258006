/*
 * Block and tile-entity queries return null, setTypeAndData returns false, and notify and
 * removeTileEntity do nothing, so a caller gets no world data back from any method.
 * getMinecraftWorld returns null rather than this instance.
 */
package net.minecraft.server.v1_15_R1;

public class World {
    public World(){}

    public World getMinecraftWorld(){ return null; }

    public TileEntity getTileEntity(BlockPosition blockPosition) { return null; }

    public IBlockData getType(BlockPosition blockPosition) { return null; }

    public void notify(BlockPosition blockPosition, IBlockData iBlockData, IBlockData iBlockData2, int i) {}

    public void removeTileEntity(BlockPosition blockPosition) {}

    public boolean setTypeAndData(BlockPosition blockPosition, IBlockData iBlockData, int i) { return false; }
}
