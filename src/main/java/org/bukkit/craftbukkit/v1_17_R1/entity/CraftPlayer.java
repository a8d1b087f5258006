/*
 * Implements Player; getHandle always returns null, declared with the EntityPlayer return type.
 */
package org.bukkit.craftbukkit.v1_17_R1.entity;

import net.minecraft.server.level.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    public EntityPlayer getHandle() {
        return null;
    }
}
