/*
 * getHandle returns null, so no server-side Entity can be reached from this Bukkit Entity.
 */
package org.bukkit.craftbukkit.v1_18_R1.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {
    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }
}
