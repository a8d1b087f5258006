/*
 * Wither wrapper whose handle accessor returns null.
 */
package org.bukkit.craftbukkit.v1_21_R7.entity;

import net.minecraft.world.entity.boss.wither.EntityWither;

public class CraftWither {

    public EntityWither getHandle() {
        return null;
    }
}
