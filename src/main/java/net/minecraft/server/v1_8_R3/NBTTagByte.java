/*
 * Byte tag type; the byte given to its constructor is not stored.
 */
package net.minecraft.server.v1_8_R3;

public class NBTTagByte extends NBTBase
{
    public NBTTagByte()
    {
    }

    public NBTTagByte(byte b)
    {
    }
}
