/*
 * The older name of Goal, as PathfinderGoalWrapped and PathfinderGoalSelector take it. It adds
 * nothing to Goal's empty no-argument constructor.
 */
package net.minecraft.world.entity.ai.goal;

public class PathfinderGoal extends Goal {
}
