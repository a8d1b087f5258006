/*
 * A goal type whose two constructors ignore any argument and keep no state.
 */
package net.minecraft.server.v1_15_R1;

public class PathfinderGoalSit extends PathfinderGoal {
    public PathfinderGoalSit(EntityTameableAnimal entitytameableanimal) {}

    public PathfinderGoalSit() {}
}
