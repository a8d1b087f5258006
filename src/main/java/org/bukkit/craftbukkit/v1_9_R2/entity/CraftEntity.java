/*
 * Bukkit Entity implementation whose getHandle always returns null.
 */
package org.bukkit.craftbukkit.v1_9_R2.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {
    public net.minecraft.server.v1_9_R2.Entity getHandle() {
        return null;
    }
}
