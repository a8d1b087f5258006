/*
 * Implements Entity with a handle getter that returns null instead of a Minecraft entity.
 */
package org.bukkit.craftbukkit.v1_21_R2.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {
    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }
}
