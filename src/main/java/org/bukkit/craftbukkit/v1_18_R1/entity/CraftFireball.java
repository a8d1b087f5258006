/*
 * getHandle returns null, and the class implements no interface and extends nothing beyond Object.
 */
package org.bukkit.craftbukkit.v1_18_R1.entity;

import net.minecraft.world.entity.projectile.EntityFireball;

public class CraftFireball {
    public EntityFireball getHandle() {
        return null;
    }
}
