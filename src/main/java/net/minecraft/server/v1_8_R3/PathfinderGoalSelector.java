/*
 * Holds an entity's AI goals; the type of the goal and target selector fields of the golem,
 * silverfish and tameable animal entities. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class PathfinderGoalSelector {
}
