/*
 * Implements NBTBase: the factory a returns null for any short, asShort and getTypeId return 0,
 * and asString returns null.
 */
package net.minecraft.server.v1_16_R1;

public class NBTTagShort implements NBTBase {
    public NBTTagShort() {}

    public static NBTTagShort a(short i) {return null;}

    public short asShort() {return 0;}

    @Override
    public String asString() {return null;}

    @Override
    public byte getTypeId() {return 0;}
}
