/*
 * getHandle returns null, so no EntityWither can be reached, and the class implements no
 * interface.
 */
package org.bukkit.craftbukkit.v1_18_R2.entity;

import net.minecraft.world.entity.boss.wither.EntityWither;

public class CraftWither {
    public EntityWither getHandle() {
        return null;
    }
}
