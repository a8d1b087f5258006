/*
 * A sit goal built from an EntityTameableAnimal that the constructor does not keep.
 */
package net.minecraft.server.v1_16_R3;

public class PathfinderGoalSit extends PathfinderGoal {

    public PathfinderGoalSit(EntityTameableAnimal entitytameableanimal){}

    public PathfinderGoalSit(){}

}
