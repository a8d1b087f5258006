/*
 * Extends Entity with two methods that take an Entity and an int, receive and a, which do nothing;
 * a DamageSources accessor dG that returns null; and a getBukkitEntity override that also returns
 * null.
 */
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;

import org.bukkit.craftbukkit.v1_18_R2.entity.CraftEntity;

public class EntityLiving extends Entity {

    public void receive(Entity entity, int i) {}

    public void a(Entity entity, int count) {}

    /**
     * Returns null, so chaining dG().generic() throws NullPointerException before any DamageSource
     * is obtained.
     */
    public DamageSources dG() {
        return null;
    }

    @Override
    public CraftEntity getBukkitEntity() {
        return null;
    }
}
