/*
 * Generic entity type with ARMOR_STAND, TNT and WITHER constants that are null by default; create
 * ignores the world and the reason and returns null.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T0> {

    public static EntityType ARMOR_STAND;
    public static EntityType TNT;
    public static EntityType WITHER;

    public Entity create(Level world, EntitySpawnReason spawnReason) {
        return null;
    }
}
