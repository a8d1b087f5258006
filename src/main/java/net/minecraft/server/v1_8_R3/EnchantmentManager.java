/*
 * The static a takes an ItemStack and a monster type and returns zero.
 */
package net.minecraft.server.v1_8_R3;

public class EnchantmentManager {

    public static float a(ItemStack itemstack, EnumMonsterType creatureattribute) { return 0; }

}
