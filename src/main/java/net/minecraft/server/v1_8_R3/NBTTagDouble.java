/*
 * Double tag type; its constructor argument is not stored.
 */
package net.minecraft.server.v1_8_R3;

public class NBTTagDouble extends NBTBase
{
    public NBTTagDouble()
    {
    }

    public NBTTagDouble(double d0)
    {
    }
}
