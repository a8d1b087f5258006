/*
 * Implements Entity; getHandle always returns null, typed as net.minecraft.world.entity.Entity.
 */
package org.bukkit.craftbukkit.v1_17_R1.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {

    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }
}
