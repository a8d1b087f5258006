/*
 * A short tag: the factory a returns null and asShort returns zero.
 */
package net.minecraft.server.v1_16_R3;

public class NBTTagShort implements NBTBase {

    public static NBTTagShort a(short value){ return null; };

    public short asShort(){ return 0; };

}
