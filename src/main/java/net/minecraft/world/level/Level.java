/*
 * Implements BlockGetter as a world type with lookups for block entities, block states and chunks,
 * block writes, entity spawning and the CraftWorld view. It keeps no state: each lookup returns
 * null, setBlock and both addFreshEntity overloads return false, and sendBlockUpdated does
 * nothing. Callers that check the boolean results therefore always see failure.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;

import org.bukkit.craftbukkit.CraftWorld;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class Level implements BlockGetter {
    public BlockEntity getBlockEntity(BlockPos blockPos) {
        return null;
    }

    public BlockState getBlockState(BlockPos blockPos) {
        return null;
    }

    public LevelChunk getChunk(int i, int j) {
        return null;
    }
    
    public void sendBlockUpdated(BlockPos blockposition, BlockState iblockdata, BlockState iblockdata1, int i) {

    }

    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        return false;
    }

    public boolean addFreshEntity(Entity entity) {
        return false;
    }

    public boolean addFreshEntity(Entity entity, CreatureSpawnEvent.SpawnReason reason) {
        return false;
    }

    public CraftWorld getWorld() {
        return null;
    }
}
