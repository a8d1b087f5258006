/*
 * Looking up a state by name returns null for every name given.
 */
package net.minecraft.server.v1_16_R1;

public class BlockStateList {

	public BlockStateList(){}

	public IBlockState a(String name){return null;}
}
