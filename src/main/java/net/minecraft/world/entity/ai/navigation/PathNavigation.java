/*
 * Provides moveTo, which takes four doubles and returns false for any of them.
 */
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation
{
    public boolean moveTo(double d0, double d1, double d2, double d3)
    {
        return false;
    }
}
