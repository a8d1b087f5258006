/*
 * Holds twelve static raw EntityTypes fields plus ARMOR_STAND, TNT and WITHER typed as EntityType;
 * none is initialized, so all read null.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.World;

public class EntityTypes<T0> {

    public static EntityTypes by;
    /**
     * A field separate from EntityType.ARMOR_STAND; assigning one does not change the other, and
     * the same holds for TNT and WITHER.
     */
    public static EntityType ARMOR_STAND;
    public static EntityType TNT;
    public static EntityType WITHER;
    public static EntityTypes aZ;
    public static EntityTypes as;
    public static EntityTypes c;
    public static EntityTypes aY;
    public static EntityTypes bk;
    public static EntityTypes d;
    public static EntityTypes bc;
    public static EntityTypes bp;
    public static EntityTypes bE;
    public static EntityTypes bR;
    public static EntityTypes h;

    public Entity a(World world) {
        return null;
    }

    /**
     * Overloads a(World) by arity, so the two never clash, and both return null.
     */
    public Entity a(World world, EntitySpawnReason reason) {
        return null;
    }
}
