/*
 * Long tag type; its constructor argument is not stored.
 */
package net.minecraft.server.v1_8_R3;

public class NBTTagLong extends NBTBase
{
    public NBTTagLong()
    {
    }

    public NBTTagLong(long i)
    {
    }
}
