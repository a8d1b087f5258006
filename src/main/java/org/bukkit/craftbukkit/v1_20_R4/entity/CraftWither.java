/*
 * Its only method, the wither handle accessor, returns null.
 */
package org.bukkit.craftbukkit.v1_20_R4.entity;

import net.minecraft.world.entity.boss.wither.EntityWither;

public class CraftWither {
    public EntityWither getHandle() {
        return null;
    }
}
