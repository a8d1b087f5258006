/*
 * Accepts goals, with or without an int, but neither method stores them or acts on them.
 */
package net.minecraft.server.v1_15_R1;

public class PathfinderGoalSelector {
    public void a(int i, PathfinderGoal pathfindergoal) {}

    public void a(PathfinderGoal pathfindergoal) {}
}
