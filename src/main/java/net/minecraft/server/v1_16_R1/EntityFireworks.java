/*
 * Extends Entity, and its three-argument constructor discards the world, item stack and living
 * entity.
 */
package net.minecraft.server.v1_16_R1;

public class EntityFireworks extends Entity {
    public EntityFireworks() {}

    public EntityFireworks(World world, ItemStack itemstack, EntityLiving entityliving) {}
}
