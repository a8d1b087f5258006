/*
 * getHandle takes no input and always returns null as an EntityFireball.
 */
package org.bukkit.craftbukkit.v1_17_R1.entity;

import net.minecraft.world.entity.projectile.EntityFireball;

public class CraftFireball {
    public EntityFireball getHandle() {
        return null;
    }
}
