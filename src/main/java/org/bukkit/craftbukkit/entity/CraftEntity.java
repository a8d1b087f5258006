/*
 * Implements Bukkit's Entity as a subtype of the v1_18_R2 CraftEntity, so LivingEntity's
 * getBukkitEntity can narrow Entity's. getHandle returns null, and addPassenger returns false and
 * attaches nothing.
 */
package org.bukkit.craftbukkit.entity;

import org.bukkit.entity.Entity;

public class CraftEntity extends org.bukkit.craftbukkit.v1_18_R2.entity.CraftEntity implements Entity {

    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }

    public boolean addPassenger(Entity passenger) {
        return false;
    }
}
