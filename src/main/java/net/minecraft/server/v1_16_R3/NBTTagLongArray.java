/*
 * A long-array tag: both constructors ignore their input and getLongs returns null.
 */
package net.minecraft.server.v1_16_R3;

public class NBTTagLongArray implements NBTBase {

    public NBTTagLongArray(long[] data){}

    public long[] getLongs(){
        return null;
    }

    public NBTTagLongArray(){}

}
