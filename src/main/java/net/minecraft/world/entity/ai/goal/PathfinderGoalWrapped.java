/*
 * Pairs a priority with a PathfinderGoal, but neither constructor stores anything, so h and i
 * return 0 and j and k return null.
 */
package net.minecraft.world.entity.ai.goal;

public class PathfinderGoalWrapped
{
    public PathfinderGoalWrapped(int i, PathfinderGoal goal)
    {

    }

    public int h()
    {
        return 0;
    }

    public PathfinderGoal j()
    {
        return null;
    }

    public PathfinderGoalWrapped()
    {

    }

    public int i()
    {
        return 0;
    }

    public PathfinderGoal k()
    {
        return null;
    }
}
