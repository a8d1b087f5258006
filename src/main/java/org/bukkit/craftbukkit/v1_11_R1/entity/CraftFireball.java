/*
 * getHandle returns null rather than the underlying EntityFireball instance.
 */
package org.bukkit.craftbukkit.v1_11_R1.entity;

import net.minecraft.server.v1_11_R1.EntityFireball;

public class CraftFireball {
    public EntityFireball getHandle() {
        return null;
    }
}
