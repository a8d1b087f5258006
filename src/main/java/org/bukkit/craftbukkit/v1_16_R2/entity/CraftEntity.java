/*
 * Implements Entity; getHandle always returns null, typed as net.minecraft.server.v1_16_R2.Entity.
 */
package org.bukkit.craftbukkit.v1_16_R2.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {
    public net.minecraft.server.v1_16_R2.Entity getHandle() {
        return null;
    }

}
