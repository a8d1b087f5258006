/*
 * Implements NBTBase: the factory a returns null for any byte, asByte and getTypeId return 0, and
 * asString returns null.
 */
package net.minecraft.server.v1_16_R1;

public class NBTTagByte implements NBTBase {
    public NBTTagByte() {}

    public static NBTTagByte a(byte b0) {return null;}

    public byte asByte() {return 0;}

    @Override
    public String asString() {return null;}

    @Override
    public byte getTypeId() {return 0;}
}
