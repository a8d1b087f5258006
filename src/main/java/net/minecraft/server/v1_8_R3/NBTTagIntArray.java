/*
 * Int-array tag type whose constructor keeps no array and whose c accessor returns null.
 */
package net.minecraft.server.v1_8_R3;

public class NBTTagIntArray extends NBTBase
{
    public NBTTagIntArray(int[] aint)
    {
    }

    public NBTTagIntArray()
    {
    }

    public int[] c()
    {
        return null;
    }
}
