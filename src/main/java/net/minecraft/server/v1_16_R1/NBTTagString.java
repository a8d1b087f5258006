/*
 * Implements NBTBase: the factory a returns null for any string, asString returns null, and
 * getTypeId returns 0.
 */
package net.minecraft.server.v1_16_R1;

public class NBTTagString implements NBTBase {
    public NBTTagString() {}

    public static NBTTagString a(String s) {return null;}

    @Override
    public String asString() {return null;}

    @Override
    public byte getTypeId() {return 0;}

}
