/*
 * getHandle is typed as WitherBoss and returns null.
 */
package org.bukkit.craftbukkit.entity;

import net.minecraft.world.entity.boss.wither.WitherBoss;

public class CraftWither {
    public WitherBoss getHandle() {
        return null;
    }

}
