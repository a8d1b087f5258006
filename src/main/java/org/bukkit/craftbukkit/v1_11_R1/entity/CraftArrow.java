/*
 * getHandle returns null rather than the underlying EntityArrow instance.
 */
package org.bukkit.craftbukkit.v1_11_R1.entity;

import net.minecraft.server.v1_11_R1.EntityArrow;

public class CraftArrow {
    public EntityArrow getHandle() {
        return null;
    }
}
