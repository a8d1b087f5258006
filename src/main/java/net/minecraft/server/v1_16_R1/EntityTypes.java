/*
 * a returns null for any world, so no entity is ever created.
 */
package net.minecraft.server.v1_16_R1;

public class EntityTypes {

    public EntityTypes() {}

    public Entity a(World world) { return null; }
}
