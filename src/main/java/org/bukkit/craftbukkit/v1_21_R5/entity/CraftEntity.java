/*
 * Implements the Bukkit Entity interface, and its getHandle accessor returns null instead of an
 * entity.
 */
package org.bukkit.craftbukkit.v1_21_R5.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {

    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }
}
