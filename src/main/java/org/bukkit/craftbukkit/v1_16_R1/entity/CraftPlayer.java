/*
 * Player type built on CraftEntity that narrows getHandle's return type to EntityPlayer; the
 * override returns null on every call.
 */
package org.bukkit.craftbukkit.v1_16_R1.entity;

import net.minecraft.server.v1_16_R1.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer extends CraftEntity implements Player {

    public EntityPlayer getHandle() {
        return null;
    }
}
