/*
 * Declares a trade recipe whose constructor keeps none of its three stacks or two ints.
 */
package net.minecraft.server.v1_8_R3;

public class MerchantRecipe
{
    public MerchantRecipe() { }

    public MerchantRecipe(ItemStack itemstack, ItemStack itemstack1, ItemStack itemstack2, int i, int j)
    {
    }
}
