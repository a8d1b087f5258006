/*
 * Its one method, c, returns false, and since no constructor is declared Java supplies a default
 * one.
 */
package net.minecraft.server.v1_16_R1;

public class ChunkSection {
	public boolean c(){return false;}
}
