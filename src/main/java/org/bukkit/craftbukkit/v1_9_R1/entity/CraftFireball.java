/*
 * Fireball wrapper whose getHandle always returns null instead of an EntityFireball.
 */
package org.bukkit.craftbukkit.v1_9_R1.entity;

import net.minecraft.server.v1_9_R1.EntityFireball;

public class CraftFireball {
    public EntityFireball getHandle() {
        return null;
    }
}
