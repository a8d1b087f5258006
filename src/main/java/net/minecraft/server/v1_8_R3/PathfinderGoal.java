/*
 * Base AI goal type with no members beyond a no-argument constructor.
 */
package net.minecraft.server.v1_8_R3;

public class PathfinderGoal
{
    public PathfinderGoal() { }
}
