/*
 * Provides NBT load and save methods plus short-named variants that take tags, a holder lookup or
 * a ValueInput. The void methods do nothing, and each tag-returning method returns null. That
 * includes save, which does not hand back the tag passed in.
 */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.level.storage.ValueInput;

public class TileEntity {
    public void load(NBTTagCompound nbttagcompound) {

    }

    public NBTTagCompound save(NBTTagCompound nbttagcompound) {
        return null;
    }

    public void a(NBTTagCompound nbttagcompound) {

    }

    public NBTTagCompound m() {
        return null;
    }

    public NBTTagCompound o() {
        return null;
    }

    public NBTTagCompound b(HolderLookup.a provider) {
        return null;
    }

    public void d(NBTTagCompound nbtbase, HolderLookup.a iregistrycustom) {

    }

    public void c(ValueInput io) {

    }

    public void e() {

    }
}
