/*
 * Implements Entity, and its handle getter returns null for a Minecraft entity.
 */
package org.bukkit.craftbukkit.v1_21_R3.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {
    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }
}
