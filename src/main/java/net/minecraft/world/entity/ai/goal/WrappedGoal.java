/*
 * Wraps a Goal with a priority yet stores neither, so getGoal returns null and getPriority returns
 * 0.
 */
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal
{
    public WrappedGoal(int i, Goal pathfindergoal)
    {

    }

    public Goal getGoal()
    {
        return null;
    }

    public int getPriority()
    {
        return 0;
    }

    public WrappedGoal()
    {

    }
}
