package net.minecraft.server.v1_15_R1;

/**
 * Extends World with entity, chunk, provider and tick-list accessors that return null, while
 * addEntity returns false and chunkCheck does nothing. Its getTileEntity override also returns
 * null, so the result is null whether the caller holds a World or a WorldServer.
 */
public class WorldServer extends World {
    public WorldServer(){}

    public boolean addEntity(Entity entity) { return false; }

    public void chunkCheck(Entity entity) {}

    public TickListServer getBlockTickList() { return null; }

    public Entity getEntity(int i) { return null; }

    public WorldProvider getWorldProvider() { return null; }

    public ChunkProviderServer getChunkProvider() { return null; }

    public Chunk getChunkAt(int locX, int locY) { return null; }

    @Override
    public TileEntity getTileEntity(BlockPosition blockPosition) { return null; }
}
