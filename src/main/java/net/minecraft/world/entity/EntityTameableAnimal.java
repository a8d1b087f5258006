/*
 * Adds nine public PathfinderGoalSelector fields to EntityInsentient. None has an initializer, so
 * each is null and any method call made through one of them throws NullPointerException.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.PathfinderGoalSelector;

public class EntityTameableAnimal extends EntityInsentient {

    public PathfinderGoalSelector bS;
    public PathfinderGoalSelector bN;
    public PathfinderGoalSelector bO;
    public PathfinderGoalSelector bW;
    public PathfinderGoalSelector bT;
    public PathfinderGoalSelector bF;
    public PathfinderGoalSelector ch;
    public PathfinderGoalSelector cq;
    public PathfinderGoalSelector cs;
}
