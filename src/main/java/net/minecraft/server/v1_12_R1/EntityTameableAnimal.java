/*
 * A tameable animal extending EntityLiving, the owner that PathfinderGoalSit is built for. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class EntityTameableAnimal extends EntityLiving {
}
