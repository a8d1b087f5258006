/*
 * Extends NavigationAbstract, overriding n and adding o and m, all with empty bodies.
 */
package net.minecraft.world.entity.ai.navigation;

public class Navigation extends NavigationAbstract
{
    public void o()
    {

    }

    @Override
    public void n()
    {

    }

    public void m()
    {

    }
}
