/*
 * Declares hunger data whose food level and saturation getters always return zero.
 */
package net.minecraft.server.v1_8_R3;

public class FoodMetaData
{
    public int getFoodLevel()
    {
        return 0;
    }

    public float getSaturationLevel()
    {
        return 0.0F;
    }

    public FoodMetaData() { }
}
