/*
 * Declares a byte-array NBT tag. The constructor keeps none of the bytes it is given, and c
 * returns null.
 */
package net.minecraft.server.v1_9_R2;

public class NBTTagByteArray extends NBTBase {
    
    public NBTTagByteArray(byte[] barray) { }
    
    /**
     * Retrieves the array of bytes.
     * @return an array of bytes
     */
    public byte[] c() { return null; }
    
    public NBTTagByteArray() { }
}
