/*
 * A PathfinderGoal subclass whose constructors, with or without an animal, keep no state.
 */
package net.minecraft.server.v1_12_R1;

public class PathfinderGoalSit extends PathfinderGoal {

    public PathfinderGoalSit(EntityTameableAnimal animal) {}

    public PathfinderGoalSit() {}
}
