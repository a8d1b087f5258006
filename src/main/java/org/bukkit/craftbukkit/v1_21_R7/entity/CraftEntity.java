/*
 * Entity type whose handle accessor returns null and whose addPassenger returns false without
 * using its argument.
 */
package org.bukkit.craftbukkit.v1_21_R7.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {

    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }

    public boolean addPassenger(Entity passenger) {
        return false;
    }
}
