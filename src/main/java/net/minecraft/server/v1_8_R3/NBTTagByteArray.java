/*
 * Byte-array tag type whose constructor keeps no array and whose c accessor returns null.
 */
package net.minecraft.server.v1_8_R3;

public class NBTTagByteArray extends NBTBase
{
    public NBTTagByteArray(byte[] as)
    {
    }

    public NBTTagByteArray()
    {
    }

    public byte[] c()
    {
        return null;
    }
}
