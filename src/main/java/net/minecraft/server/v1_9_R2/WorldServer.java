/*
 * Server-side world that adds a dimension id, entity add and lookup, chunk access, the player
 * chunk map and tile-entity lookup. addEntity returns false, and every getter returns null.
 * dimension defaults to 0 until assigned, so callers must check each result.
 */
package net.minecraft.server.v1_9_R2;

public class WorldServer extends World {
    
    // The NMS-sided dimension ID for this world
    public int dimension;
    
    public boolean addEntity(Entity entity) { return false; }
    
    public Entity getEntity(int id) { return null; }
    
    public Chunk getChunkAt(int x, int z) { return null; }
    
    public PlayerChunkMap getPlayerChunkMap() { return null; }
    
    public TileEntity getTileEntity(BlockPosition bp) { return null; }
}
