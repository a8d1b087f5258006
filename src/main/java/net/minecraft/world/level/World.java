/*
 * Implements IBlockAccess as a world type with lookups for chunks, tile entities and block data,
 * block writes, an update notification, entity spawning and the CraftWorld view. The short-named
 * methods a, a_, c_, d and b share parameter lists with the longer-named ones. Nothing is stored:
 * each lookup returns null, and each boolean method returns false.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.TileEntity;
import net.minecraft.world.level.block.state.IBlockData;
import net.minecraft.world.level.chunk.Chunk;

import org.bukkit.craftbukkit.v1_18_R2.CraftWorld;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class World implements IBlockAccess {
    public Chunk getChunkAt(int x, int z) {
        return null;
    }

    public TileEntity getTileEntity(BlockPosition position) {
        return null;
    }

    public IBlockData getType(BlockPosition position) {
        return null;
    }

    /**
     * This overload is told apart from the void a below only by its three-argument list. It
     * returns false for every write.
     */
    public boolean a(BlockPosition position, IBlockData data, int flags) {
        return false;
    }

    /**
     * The four-argument form takes both old and new block data but does nothing with them.
     */
    public void a(BlockPosition position, IBlockData oldData, IBlockData newData, int flags) {

    }

    public IBlockData a_(BlockPosition position) {
        return null;
    }

    public TileEntity c_(BlockPosition position) {
        return null;
    }

    public Chunk d(int x, int z) {
        return null;
    }

    public boolean addFreshEntity(Entity entity, CreatureSpawnEvent.SpawnReason reason) {
        return false;
    }

    public boolean b(Entity entity) {
        return false;
    }

    public CraftWorld getWorld() {
        return null;
    }
}
