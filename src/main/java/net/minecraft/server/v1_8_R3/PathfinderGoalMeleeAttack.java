/*
 * Goal subtype; the creature, the double and the flag given to its constructor are discarded.
 */
package net.minecraft.server.v1_8_R3;

public class PathfinderGoalMeleeAttack extends PathfinderGoal
{
    public PathfinderGoalMeleeAttack(EntityCreature creature, double speed, boolean flag)
    {
    }

    public PathfinderGoalMeleeAttack() { }
}
