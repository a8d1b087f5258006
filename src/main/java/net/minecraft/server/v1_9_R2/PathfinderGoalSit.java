/*
 * A PathfinderGoal built for a tameable animal. The constructor keeps no reference to that entity.
 */
package net.minecraft.server.v1_9_R2;

/**
 * Minecraft's internal class PathfinderGoalSit stripped down to the bare minimum.
 */
public class PathfinderGoalSit extends PathfinderGoal {
    
    public PathfinderGoalSit(EntityTameableAnimal entity) { }
    
    public PathfinderGoalSit() { }
}
