/*
 * A Player implementation whose getHandle returns null rather than an EntityPlayer.
 */
package org.bukkit.craftbukkit.v1_11_R1.entity;

import net.minecraft.server.v1_11_R1.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    public EntityPlayer getHandle() {
        return null;
    }
}
