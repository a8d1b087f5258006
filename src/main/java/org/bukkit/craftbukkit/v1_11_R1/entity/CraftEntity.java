/*
 * An Entity implementation whose getHandle returns null, not a server entity.
 */
package org.bukkit.craftbukkit.v1_11_R1.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {
    public net.minecraft.server.v1_11_R1.Entity getHandle() {
        return null;
    }
}
