/*
 * Wither wrapper whose handle accessor returns null.
 */
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityWither;

public class CraftWither {

    public EntityWither getHandle() {
        return null;
    }
}
