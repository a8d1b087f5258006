/*
 * The static method a returns 0.0F for any item stack and monster type.
 */
package net.minecraft.server.v1_16_R1;

public class EnchantmentManager
{
    public static float a(ItemStack itemstack, EnumMonsterType enummonstertype) { return 0.0F; }
}
