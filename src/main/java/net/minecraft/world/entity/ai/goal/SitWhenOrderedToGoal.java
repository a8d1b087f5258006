/*
 * Extends Goal with a constructor that ignores the TamableAnimal it receives, plus a no-argument
 * constructor; neither keeps any state.
 */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class SitWhenOrderedToGoal extends Goal
{
    public SitWhenOrderedToGoal(TamableAnimal tameableanimal)
    {

    }

    public SitWhenOrderedToGoal()
    {

    }
}
