/*
 * A goal selector whose two a overloads, with and without a priority, do nothing.
 */
package net.minecraft.server.v1_12_R1;

public class PathfinderGoalSelector {

    public void a(int priority, PathfinderGoal goal) {}

    public void a(PathfinderGoal goal) {}
}
