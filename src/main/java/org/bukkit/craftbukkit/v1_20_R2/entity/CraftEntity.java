/*
 * Entity implementation whose getHandle returns null instead of a net.minecraft Entity.
 */
package org.bukkit.craftbukkit.v1_20_R2.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {
    public net.minecraft.world.entity.Entity getHandle() { return null; }
}
