/*
 * getSections returns null rather than an array, so callers must not index or loop over its
 * result.
 */
package net.minecraft.server.v1_16_R1;

public class Chunk {
	public Chunk() { }

	public ChunkSection[] getSections(){return null;}
}
