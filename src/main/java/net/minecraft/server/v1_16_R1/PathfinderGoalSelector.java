/*
 * The goal selector held in EntityTameableAnimal's goalSelector field. It declares no members; it
 * is a placeholder.
 */
package net.minecraft.server.v1_16_R1;

public class PathfinderGoalSelector {
}
