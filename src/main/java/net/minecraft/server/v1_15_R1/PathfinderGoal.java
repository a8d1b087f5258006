/*
 * Declares an empty goal type that PathfinderGoalSit extends and PathfinderGoalSelector accepts.
 */
package net.minecraft.server.v1_15_R1;

public class PathfinderGoal {
}
