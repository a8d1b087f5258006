/*
 * Implements the entity interface. The game entity handle accessor returns null, and adding a
 * passenger always reports failure by returning false.
 */
package org.bukkit.craftbukkit.v1_19_R3.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {

    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }

    @Override
    public boolean addPassenger(Entity passenger) {
        return false;
    }
}
