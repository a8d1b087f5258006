/*
 * A World subclass that overrides addEntity to return false. Its chunk, entity, player chunk map
 * and tile entity lookups all return null, and the dimension field starts at zero.
 */
package net.minecraft.server.v1_12_R1;

public class WorldServer extends World {

    public int dimension;

    @Override
    public boolean addEntity(Entity entity) { return false; }

    public Chunk getChunkAt(int chunkX, int chunkZ) { return null; }

    public Entity getEntity(int i) { return null; }

    public PlayerChunkMap getPlayerChunkMap() { return null; }

    public TileEntity getTileEntity(BlockPosition blockposition) {
        return null;
    }
}
