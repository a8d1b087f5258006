/*
 * Implements the player interface. The accessors for the game player handle, the authentication
 * profile and the location all return null. The vehicle check always reports false, and sending a
 * health update does nothing.
 */
package org.bukkit.craftbukkit.v1_19_R3.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

    public EntityPlayer getHandle() {
        return null;
    }

    public GameProfile getProfile() {
        return null;
    }

    public Location getLocation() {
        return null;
    }

    @Override
    public boolean isInsideVehicle() {
        return false;
    }

    @Override
    public void sendHealthUpdate() {
    }
}
