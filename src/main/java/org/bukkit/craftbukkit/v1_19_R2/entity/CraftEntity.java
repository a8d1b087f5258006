/*
 * Implements the entity interface; the accessor for the game entity handle returns null.
 */
package org.bukkit.craftbukkit.v1_19_R2.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {

    public net.minecraft.world.entity.Entity getHandle() {
        return null;
    }

}
