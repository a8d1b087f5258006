/*
 * Spawn-reason constants f and MOB_SUMMONED, both null by default, so f == MOB_SUMMONED holds
 * until one is assigned.
 */
package net.minecraft.world.entity;

public class EntitySpawnReason {

    public static EntitySpawnReason f;
    public static EntitySpawnReason MOB_SUMMONED;
}
