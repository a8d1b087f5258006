/*
 * Bukkit Entity type whose getHandle returns null on every call, so no server entity is exposed.
 */
package org.bukkit.craftbukkit.v1_14_R1.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {

    public net.minecraft.server.v1_14_R1.Entity getHandle() {
        return null;
    }
}
