/*
 * Fireball wrapper whose handle getter always returns null.
 */
package org.bukkit.craftbukkit.v1_13_R1.entity;

import net.minecraft.server.v1_13_R1.EntityFireball;

public class CraftFireball {
    
    public EntityFireball getHandle() {
        return null;
    }
    
}
