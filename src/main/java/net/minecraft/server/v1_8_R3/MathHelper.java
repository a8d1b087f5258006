/*
 * Declares a math helper whose sqrt returns 0.0F for any input; for example, sqrt(16.0) gives
 * 0.0F.
 */
package net.minecraft.server.v1_8_R3;

public class MathHelper
{
    public MathHelper() { }

    public static float sqrt(double value)
    {
        return 0.0F;
    }
}
