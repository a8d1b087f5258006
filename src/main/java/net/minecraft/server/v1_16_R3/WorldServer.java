/*
 * A server world that extends World with entity adding, entity lookup by int, chunk checks, the
 * block tick list and the chunk provider. It overrides getChunkAt and getTileEntity. Every method
 * returns a default: addEntity gives false, chunkCheck does nothing and the rest give null.
 */
package net.minecraft.server.v1_16_R3;

public class WorldServer extends World {

    public boolean addEntity(Entity entity) { return false; }
 
    public void chunkCheck(Entity entity) {}

    public TickListServer getBlockTickList() { return null; }
 
    @Override
    public Chunk getChunkAt(int i, int j) { return null; }
 
    public ChunkProviderServer getChunkProvider() { return null; }
 
    public Entity getEntity(int i) { return null; }
 
    @Override
    public TileEntity getTileEntity(BlockPosition blockposition) { return null; }
 }
