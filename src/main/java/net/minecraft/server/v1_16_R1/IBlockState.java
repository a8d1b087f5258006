/*
 * Generic over T, though T is never used: a, b and getName all return null, b included even though
 * it is typed Optional.
 */
package net.minecraft.server.v1_16_R1;

import java.util.Optional;

public class IBlockState<T> {
	public IBlockState() {}

	public String a(Comparable comparable){return null;}
	public Optional b(String value){return null;}
	public String getName(){return null;}
}
