/*
 * getHandle returns null rather than the underlying EntityFireworks instance.
 */
package org.bukkit.craftbukkit.v1_12_R1.entity;

import net.minecraft.server.v1_12_R1.EntityFireworks;

public class CraftFirework {
    public EntityFireworks getHandle() {
        return null;
    }
}
