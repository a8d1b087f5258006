/*
 * Implements Player; getHandle always returns null, declared with the EntityPlayer return type.
 */
package org.bukkit.craftbukkit.v1_16_R2.entity;

import net.minecraft.server.v1_16_R2.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    public EntityPlayer getHandle() {
        return null;
    }

}
