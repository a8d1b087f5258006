/*
 * List tag type: add stores nothing, size and f both return 0, and g returns null for every index.
 */
package net.minecraft.server.v1_8_R3;

public class NBTTagList extends NBTBase
{
    public NBTTagList()
    {
    }

    public void add(NBTBase nbtbase)
    {
    }

    public int f()
    {
        return 0;
    }

    public NBTBase g(int index)
    {
        return null;
    }

    public int size()
    {
        return 0;
    }
}
