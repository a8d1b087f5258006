/*
 * Goal subtype whose entity-taking constructor keeps no reference to the entity.
 */
package net.minecraft.server.v1_8_R3;

public class PathfinderGoalFloat extends PathfinderGoal
{
    public PathfinderGoalFloat(EntityInsentient entityinsentient)
    {
    }

    public PathfinderGoalFloat() { }
}
