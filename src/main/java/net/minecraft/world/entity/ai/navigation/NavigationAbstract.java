/*
 * Provides method a, which takes four doubles and returns false, and an empty n.
 */
package net.minecraft.world.entity.ai.navigation;

public class NavigationAbstract
{
    public boolean a(double d0, double d1, double d2, double d3)
    {
        return false;
    }

    public void n()
    {

    }
}
