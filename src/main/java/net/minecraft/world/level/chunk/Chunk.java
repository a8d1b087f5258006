/*
 * Provides a chunk's section array, a section lookup by index, block reads and writes at a
 * position, and the owning World. Every method returns null, so setType and a(position, data,
 * flag) return no block data.
 */
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.level.World;
import net.minecraft.world.level.block.state.IBlockData;

public class Chunk {
    public ChunkSection[] getSections() {
        return null;
    }

    public IBlockData setType(BlockPosition position, IBlockData data, boolean flag) {
        return null;
    }

    public IBlockData a_(BlockPosition position) {
        return null;
    }

    public ChunkSection b(int sectionIndex) {
        return null;
    }

    public World D() {
        return null;
    }

    public IBlockData a(BlockPosition position, IBlockData data, boolean flag) {
        return null;
    }
}
