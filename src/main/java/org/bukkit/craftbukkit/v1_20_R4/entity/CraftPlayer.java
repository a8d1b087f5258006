/*
 * Implements Player with four accessors: the handle, the game profile, the location and the
 * vehicle check. The first three return null and the vehicle check returns false, so code that
 * reads a player's position or profile must expect null.
 */
package org.bukkit.craftbukkit.v1_20_R4.entity;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    public net.minecraft.server.level.EntityPlayer getHandle() {
        return null;
    }

    public com.mojang.authlib.GameProfile getProfile() {
        return null;
    }

    public Location getLocation() {
        return null;
    }

    public boolean isInsideVehicle() {
        return false;
    }
}
