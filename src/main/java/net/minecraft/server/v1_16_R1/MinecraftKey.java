/*
 * The string constructor drops its argument, and getKey and toString both return null.
 */
package net.minecraft.server.v1_16_R1;

public class MinecraftKey {
	public MinecraftKey(){}

	public MinecraftKey(String s){}

	public String getKey(){return null;}

	public String toString(){return null;}
}
