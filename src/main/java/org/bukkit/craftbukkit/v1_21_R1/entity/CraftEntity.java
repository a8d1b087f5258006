/*
 * Implements Entity with a handle accessor that returns null.
 */
package org.bukkit.craftbukkit.v1_21_R1.entity;

public class CraftEntity implements org.bukkit.entity.Entity {
    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }
}
