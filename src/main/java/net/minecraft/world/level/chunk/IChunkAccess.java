/*
 * Offers two a overloads that write block data at a position, one with a boolean flag and one with
 * int flags. Both return null.
 */
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.level.block.state.IBlockData;

public class IChunkAccess {
    public IBlockData a(BlockPosition position, IBlockData data, boolean flag) {
        return null;
    }
    
    public IBlockData a(BlockPosition position, IBlockData data, int flags) {
        return null;
    }
}
