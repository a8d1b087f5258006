/*
 * Every getter, save and the static a return null, and setTag discards its tag, so a tag stored on
 * an instance cannot be read back.
 */
package net.minecraft.server.v1_16_R1;

import com.google.common.collect.Multimap;

public class ItemStack {
	public ItemStack(){}

	public Multimap a(EnumItemSlot equipmentslot){return null;}

	public NBTTagCompound getTag(){return null;}
	public NBTTagCompound save(NBTTagCompound nbt){return null;}
	public void setTag(NBTTagCompound nbt){}

	public static ItemStack a(NBTTagCompound nbt){return null;}
}
