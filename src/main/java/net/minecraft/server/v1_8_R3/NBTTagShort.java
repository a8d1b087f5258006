/*
 * Short tag type; its constructor argument is not stored.
 */
package net.minecraft.server.v1_8_R3;

public class NBTTagShort extends NBTBase
{
    public NBTTagShort()
    {
    }

    public NBTTagShort(short short0)
    {
    }
}
