/*
 * A tameable animal entity extending Entity, the owner that PathfinderGoalSit is built for. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R3;

public class EntityTameableAnimal extends Entity {
}
