/*
 * Writes a block state at a position with int flags and returns null for every call.
 */
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkAccess {
    public BlockState setBlockState(BlockPos pos, BlockState state, int flags) {
        return null;
    }
}
