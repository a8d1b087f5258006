/*
 * Declares an item stack whose save, getTag, B and static createStack methods each return null,
 * and whose setTag discards its argument. Callers therefore get null from every accessor.
 */
package net.minecraft.server.v1_8_R3;

import com.google.common.collect.Multimap;

public class ItemStack
{
    public NBTTagCompound save(NBTTagCompound nbttagcompound)
    {
        return null;
    }

    public static ItemStack createStack(NBTTagCompound nbttagcompound)
    {
        return null;
    }

    public Multimap B()
    {
        return null;
    }

    public void setTag(NBTTagCompound nbttagcompound)
    {
    }

    public NBTTagCompound getTag()
    {
        return null;
    }

    public ItemStack() { }
}
