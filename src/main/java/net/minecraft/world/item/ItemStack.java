/*
 * Represents an item stack through three groups of members: NBT tag methods, data component
 * methods, and codec and holder lookup serialization. Every getter returns null, 0 or false and
 * every setter has an empty body, so no value passed to one method is seen by another. The static
 * CODEC, b, EMPTY, l and j fields have no initializer and read as null.
 */
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.entity.EnumItemSlot;
import net.minecraft.world.level.IMaterial;
import net.minecraft.world.level.ItemLike;

public class ItemStack {

    public static Codec CODEC;
    public static Codec b;
    public static ItemStack EMPTY;
    public static ItemStack l;
    public static ItemStack j;

    /**
     * Returns null for every compound, including an empty one, so callers never get a stack back.
     */
    public static ItemStack a(NBTTagCompound compound)
    {
        return null;
    }

    public Multimap a(EnumItemSlot equipmentslot)
    {
        return null;
    }

    public NBTTagCompound getTag()
    {
        return null;
    }

    public NBTTagCompound save(NBTTagCompound nbttagcompound)
    {
        return null;
    }

    /**
     * None of the three constructors records its argument, so a stack built from an item still
     * reports getItem as null and getCount as 0.
     */
    public ItemStack()
    {

    }

    public ItemStack(IMaterial iMaterial)
    {

    }

    public ItemStack(ItemLike item)
    {

    }

    /**
     * Discards the compound, so a later getTag still returns null.
     */
    public void setTag(NBTTagCompound nbttagcompound)
    {

    }

    public NBTTagCompound b(NBTTagCompound nbttagcompound)
    {
        return null;
    }

    public void c(NBTTagCompound nbttagcompound)
    {

    }

    public NBTTagCompound s()
    {
        return null;
    }

    public NBTTagCompound t()
    {
        return null;
    }

    public NBTTagCompound u()
    {
        return null;
    }

    public NBTTagCompound v()
    {
        return null;
    }

    public int I()
    {
        return 0;
    }

    public DataComponentMap a()
    {
        return null;
    }

    public NBTBase a(HolderLookup.a lookup)
    {
        return null;
    }

    public static Optional<ItemStack> a(HolderLookup.a lookup, NBTBase tag)
    {
        return null;
    }

    public static ItemStack a(HolderLookup.a lookup, NBTTagCompound compoundTag)
    {
        return null;
    }

    /**
     * Ignores the component type and returns null even when a non-null default is passed; for
     * example, a default of 1 yields null.
     */
    public Object a(DataComponentType dataComponentType, Object defaultValue)
    {
        return null;
    }

    public NBTBase b(HolderLookup.a lookup, NBTBase tag)
    {
        return null;
    }

    public void b(DataComponentMap dataComponentMap)
    {

    }

    public boolean e()
    {
        return false;
    }

    public Item g()
    {
        return null;
    }

    public int H()
    {
        return 0;
    }

    public void b(DataComponentPatch dataComponentPatch)
    {

    }

    public DataComponentPatch d()
    {
        return null;
    }

    public int L(){
        return 0;
    }

    public boolean f()
    {
        return false;
    }

    public Item h(){
        return null;
    }

    public int M()
    {
        return 0;
    }

    public int N()
    {
        return 0;
    }

    /**
     * Discards its patch, so getComponentsPatch and getComponents still return null afterward.
     */
    public void applyComponents(DataComponentPatch dataComponentPatch)
    {

    }

    public DataComponentMap getComponents()
    {
        return null;
    }

    public DataComponentPatch getComponentsPatch()
    {
        return null;
    }

    public int getCount()
    {
        return 0;
    }

    public Item getItem()
    {
        return null;
    }

    /**
     * Like a with the same parameters, returns null whatever default is supplied.
     */
    public Object getOrDefault(DataComponentType dataComponentType, Object defaultValue)
    {
        return null;
    }

    /**
     * Returns false for every stack, even one whose getCount is 0.
     */
    public boolean isEmpty()
    {
        return false;
    }


}
