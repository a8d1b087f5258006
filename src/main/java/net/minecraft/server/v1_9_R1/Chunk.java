/*
 * A chunk of the world, referenced only as the handle that CraftChunk returns. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_9_R1;

public class Chunk {
}
