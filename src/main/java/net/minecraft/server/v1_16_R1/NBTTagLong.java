/*
 * Implements NBTBase: the factory a returns null for any long, asLong and getTypeId return 0, and
 * asString returns null.
 */
package net.minecraft.server.v1_16_R1;

public class NBTTagLong implements NBTBase {
    public NBTTagLong() {}

    public static NBTTagLong a(long i) {return null;}

    public long asLong() {return 0;}

    @Override
    public String asString() {return null;}

    @Override
    public byte getTypeId() {return 0;}
}
