/*
 * Firework wrapper whose handle accessor returns null.
 */
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityFireworks;

public class CraftFirework {

    public EntityFireworks getHandle() {
        return null;
    }
}
