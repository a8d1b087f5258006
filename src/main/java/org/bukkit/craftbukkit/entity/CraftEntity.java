/*
 * Implements Bukkit's Entity. getHandle returns null, and addPassenger returns false and attaches
 * nothing.
 */
package org.bukkit.craftbukkit.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {

    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }

    public boolean addPassenger(Entity passenger) {
        return false;
    }
}
