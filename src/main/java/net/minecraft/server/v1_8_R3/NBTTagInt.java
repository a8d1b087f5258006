/*
 * Int tag type; its constructor argument is not stored.
 */
package net.minecraft.server.v1_8_R3;

public class NBTTagInt extends NBTBase
{
    public NBTTagInt()
    {
    }

    public NBTTagInt(int i)
    {
    }
}
