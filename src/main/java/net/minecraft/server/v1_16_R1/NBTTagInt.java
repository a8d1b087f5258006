/*
 * Implements NBTBase: the factory a returns null for any int, asInt and getTypeId return 0, and
 * asString returns null.
 */
package net.minecraft.server.v1_16_R1;

public class NBTTagInt implements NBTBase {
    public NBTTagInt() {}

    public static NBTTagInt a(int i) {return null;}

    public int asInt() {return 0;}

    @Override
    public String asString() {return null;}

    @Override
    public byte getTypeId() {return 0;}
}
