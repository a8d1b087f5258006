/*
 * Wraps a wither; the accessor for its game entity handle returns null.
 */
package org.bukkit.craftbukkit.v1_19_R3.entity;

import net.minecraft.world.entity.boss.wither.EntityWither;

public class CraftWither {
    public EntityWither getHandle() {
        return null;
    }
}
