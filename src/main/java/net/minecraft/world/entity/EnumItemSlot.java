/*
 * The older name of EquipmentSlot, as ItemStack's attribute lookup takes it. It adds nothing, so
 * the six slot constants read as null and byName returns null.
 */
package net.minecraft.world.entity;

public class EnumItemSlot extends EquipmentSlot {
}
