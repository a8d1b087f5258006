/*
 * A long tag: the factory a returns null and asLong returns zero.
 */
package net.minecraft.server.v1_16_R3;

public class NBTTagLong implements NBTBase {

    public static NBTTagLong a(long value){ return null; };

    public long asLong(){ return 0; };

}
