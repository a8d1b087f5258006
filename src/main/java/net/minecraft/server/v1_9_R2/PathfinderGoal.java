/*
 * Declares the base goal type that PathfinderGoalSit extends and that PathfinderGoalSelector
 * accepts.
 */
package net.minecraft.server.v1_9_R2;

public class PathfinderGoal {
}
