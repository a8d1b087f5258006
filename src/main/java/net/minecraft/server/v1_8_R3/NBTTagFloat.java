/*
 * Float tag type; its constructor argument is not stored.
 */
package net.minecraft.server.v1_8_R3;

public class NBTTagFloat extends NBTBase
{
    public NBTTagFloat()
    {
    }

    public NBTTagFloat(float f)
    {
    }
}
