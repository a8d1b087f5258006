/*
 * Implements NBTBase: the factory a returns null for any double, asDouble and getTypeId return 0,
 * and asString returns null.
 */
package net.minecraft.server.v1_16_R1;

public class NBTTagDouble implements NBTBase {
    public NBTTagDouble() {}

    public static NBTTagDouble a(double d0) {return null;}

    public double asDouble() {return 0;}

    @Override
    public String asString() {return null;}

    @Override
    public byte getTypeId() {return 0;}
}
