/*
 * A tameable animal entity extending Entity, the owner that PathfinderGoalSit is built for. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_9_R2;

public class EntityTameableAnimal extends Entity {
}
