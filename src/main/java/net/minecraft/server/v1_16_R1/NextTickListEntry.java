/*
 * Its public BlockPosition field a starts null, and the constructor leaves it that way.
 */
package net.minecraft.server.v1_16_R1;

public class NextTickListEntry {
	public NextTickListEntry(){}

	public BlockPosition a;
}
