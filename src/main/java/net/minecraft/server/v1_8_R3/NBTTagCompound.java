/*
 * Compound tag type. The keyed get and getCompound methods, toString and the key set from c all
 * return null, and isEmpty reports false even for a compound that holds nothing. The set, remove
 * and a methods change nothing, while setInt alone throws UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

import java.util.Set;

public class NBTTagCompound extends NBTBase
{
    public void setInt(String s, int i)
    {
        throw new UnsupportedOperationException();
    }

    public void a(NBTTagCompound nbttagcompound)
    {
    }

    public Set<String> c()
    {
        return null;
    }

    public NBTBase get(String key)
    {
        return null;
    }

    public NBTTagCompound getCompound(String key)
    {
        return null;
    }

    public boolean isEmpty()
    {
        return false;
    }

    public void remove(String key)
    {
    }

    public void set(String key, NBTBase value)
    {
    }

    @Override
    public String toString()
    {
        return null;
    }

    public NBTTagCompound()
    {
    }
}
