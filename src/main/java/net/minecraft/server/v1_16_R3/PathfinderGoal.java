/*
 * An empty base type for goals such as PathfinderGoalSit and those held by PathfinderGoalWrapped.
 */
package net.minecraft.server.v1_16_R3;

public class PathfinderGoal {}
