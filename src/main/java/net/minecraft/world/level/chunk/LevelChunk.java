/*
 * Reads a block state by position and a section by index. Both return null for any input.
 */
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelChunk {
    public BlockState getBlockState(BlockPos blockPos) {
        return null;
    }

    public LevelChunkSection getSection(int i) {
        return null;
    }
}
