/*
 * Fireball wrapper whose getHandle returns null on every call instead of an EntityFireball.
 */
package org.bukkit.craftbukkit.v1_14_R1.entity;

import net.minecraft.server.v1_14_R1.EntityFireball;

public class CraftFireball {
    public EntityFireball getHandle() {
        return null;
    }
}
