/*
 * The older name of LevelChunkSection, as Chunk's section getters return it. It adds nothing, so
 * hasOnlyAir answers false for every section.
 */
package net.minecraft.world.level.chunk;

public class ChunkSection extends LevelChunkSection {
}
