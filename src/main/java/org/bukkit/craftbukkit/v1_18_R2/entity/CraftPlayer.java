package org.bukkit.craftbukkit.v1_18_R2.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * getHandle, getProfile and getLocation return null; isInsideVehicle is always false and
 * sendHealthUpdate does nothing. It extends CraftEntity so that EntityPlayer's getBukkitEntity can
 * narrow Entity's; the inherited addPassenger returns false and attaches nothing.
 */
public class CraftPlayer extends CraftEntity implements Player {
    public EntityPlayer getHandle() {
        return null;
    }

    public GameProfile getProfile() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }


    @Override
    public boolean isInsideVehicle() {
        return false;
    }


    public void sendHealthUpdate() {
    }
}
