/*
 * Declares an empty selector type with no fields or methods.
 */
package net.minecraft.server.v1_16_R3;

public class PathfinderGoalSelector {}
