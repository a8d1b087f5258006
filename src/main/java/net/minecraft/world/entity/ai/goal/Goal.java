/*
 * Defines a base goal type with a single no-argument constructor that does nothing.
 */
package net.minecraft.world.entity.ai.goal;

public class Goal
{
    public Goal()
    {

    }
}
