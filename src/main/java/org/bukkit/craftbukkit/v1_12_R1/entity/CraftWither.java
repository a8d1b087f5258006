/*
 * getHandle returns null rather than the underlying EntityWither instance.
 */
package org.bukkit.craftbukkit.v1_12_R1.entity;

import net.minecraft.server.v1_12_R1.EntityWither;

public class CraftWither {
    public EntityWither getHandle() {
        return null;
    }
}
