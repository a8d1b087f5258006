/*
 * Offers two NBTTagCompound methods a and b, an overload of a that takes the nested a type, and c
 * returning that type; every body is empty or returns null.
 */
package net.minecraft.world.entity.player;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.NBTTagCompound;

public class PlayerAbilities
{

    public PlayerAbilities()
    {

    }

    public void a(NBTTagCompound nbttagcompound)
    {

    }

    public void b(NBTTagCompound nbttagcompound)
    {

    }

    public void a(PlayerAbilities.a playerabilities_b) { }

    public PlayerAbilities.a c() {return null;}

    public static class a
    {

        /**
         * The codec field is never assigned here, so it reads as null.
         */
        public static Codec<a> a;
    }
}
