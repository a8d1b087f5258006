/*
 * Offers goal registration that discards its priority and goal, and a goal set getter returning
 * null.
 */
package net.minecraft.world.entity.ai.goal;

import java.util.Set;

public class GoalSelector
{
    public Set getAvailableGoals()
    {
        return null;
    }

    public void addGoal(int i, Goal pathfindergoal)
    {

    }

}
