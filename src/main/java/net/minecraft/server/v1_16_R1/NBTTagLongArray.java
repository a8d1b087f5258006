/*
 * Implements NBTBase: the array constructor discards its longs, getLongs and asString return null,
 * and getTypeId returns 0.
 */
package net.minecraft.server.v1_16_R1;

public class NBTTagLongArray implements NBTBase {
    public NBTTagLongArray() {}

    public NBTTagLongArray(long[] along) {}

    public long[] getLongs() {return null;}

    @Override
    public String asString() {return null;}

    @Override
    public byte getTypeId() {return 0;}
}
