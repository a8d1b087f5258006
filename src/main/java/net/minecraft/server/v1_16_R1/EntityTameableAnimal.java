/*
 * Extends EntityInsentient with a public goalSelector field that starts null.
 */
package net.minecraft.server.v1_16_R1;

public class EntityTameableAnimal extends EntityInsentient {

    public EntityTameableAnimal() {}

    public PathfinderGoalSelector goalSelector;
}
