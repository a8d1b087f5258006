/*
 * Six slot constants, null by default, so CHEST == FEET holds until they are assigned. byName
 * ignores the name and returns null, so even a name such as "head" yields no slot.
 */
package net.minecraft.world.entity;

public class EquipmentSlot {

    public static EquipmentSlot CHEST;
    public static EquipmentSlot FEET;
    public static EquipmentSlot HEAD;
    public static EquipmentSlot LEGS;
    public static EquipmentSlot MAINHAND;
    public static EquipmentSlot OFFHAND;

    public static EquipmentSlot byName(String name) {
        return null;
    }
}
