/*
 * Declares an insentient entity subtype with a public goal selector field that is null as
 * constructed.
 */
package net.minecraft.server.v1_8_R3;

public class EntityTameableAnimal extends EntityInsentient
{
    public PathfinderGoalSelector goalSelector;

    public EntityTameableAnimal() { }
}
