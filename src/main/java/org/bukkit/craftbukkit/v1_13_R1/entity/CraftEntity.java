/*
 * Entity implementation whose handle getter returns null instead of a server entity.
 */
package org.bukkit.craftbukkit.v1_13_R1.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {
    
    public net.minecraft.server.v1_13_R1.Entity getHandle() {
        return null;
    }
    
}
