/*
 * Declares a selector whose b returns null and whose a ignores both the priority and the goal.
 */
package net.minecraft.world.entity.ai.goal;

import java.util.Set;

public class PathfinderGoalSelector
{
    public Set b()
    {
        return null;
    }

    public void a(int i, PathfinderGoal pathfindergoal)
    {

    }
}
