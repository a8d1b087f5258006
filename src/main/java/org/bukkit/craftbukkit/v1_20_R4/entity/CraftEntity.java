/*
 * Implements Entity with a handle accessor that returns null and an addPassenger that returns
 * false for every entity, null included.
 */
package org.bukkit.craftbukkit.v1_20_R4.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements org.bukkit.entity.Entity {
    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }

    public boolean addPassenger(Entity entity) {
        return false;
    }
}
