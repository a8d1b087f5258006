/*
 * Implements NBTBase: the factory a returns null for any float, asFloat and getTypeId return 0,
 * and asString returns null.
 */
package net.minecraft.server.v1_16_R1;

public class NBTTagFloat implements NBTBase {
    public NBTTagFloat() {}

    public static NBTTagFloat a(float f) {return null;}

    public float asFloat() {return 0;}

    @Override
    public String asString() {return null;}

    @Override
    public byte getTypeId() {return 0;}
}
