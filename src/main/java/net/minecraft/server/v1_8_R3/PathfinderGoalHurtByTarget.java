/*
 * Goal subtype; the creature, the flag and the class array passed to its constructor are
 * discarded.
 */
package net.minecraft.server.v1_8_R3;

public class PathfinderGoalHurtByTarget extends PathfinderGoal
{
    public PathfinderGoalHurtByTarget(EntityCreature creature, boolean checkSight, Class[] reinforcements)
    {
    }

    public PathfinderGoalHurtByTarget() { }
}
