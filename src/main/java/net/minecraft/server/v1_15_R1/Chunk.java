/*
 * A chunk of the world, returned by WorldServer.getChunkAt. It declares no members; it is a
 * placeholder.
 */
package net.minecraft.server.v1_15_R1;

public class Chunk {
}
