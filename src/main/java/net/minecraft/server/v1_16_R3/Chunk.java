/*
 * A chunk of the world, returned by World.getChunkAt and WorldServer.getChunkAt. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R3;

public class Chunk {
}
