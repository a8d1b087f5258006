/*
 * An Entity implementation where getHandle returns null and addPassenger always returns false,
 * adding nothing.
 */
package org.bukkit.craftbukkit.v1_12_R1.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {
    public net.minecraft.server.v1_12_R1.Entity getHandle() {
        return null;
    }

    public boolean addPassenger(Entity entity) {
        return false;
    }
}
