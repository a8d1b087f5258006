/*
 * Implements NBTBase: the array constructor discards its ints, getInts and asString return null,
 * and getTypeId returns 0.
 */
package net.minecraft.server.v1_16_R1;

public class NBTTagIntArray implements NBTBase {
    public NBTTagIntArray() {}

    public NBTTagIntArray(int[] aint) { }

    public int[] getInts() {return null;}

    @Override
    public String asString() {return null;}

    @Override
    public byte getTypeId() {return 0;}
}
