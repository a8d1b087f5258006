/*
 * Declares a recipe list whose add stores nothing and always returns false.
 */
package net.minecraft.server.v1_8_R3;

public class MerchantRecipeList
{
    public MerchantRecipeList()
    {
    }

    public boolean add(Object o)
    {
        return false;
    }
}
