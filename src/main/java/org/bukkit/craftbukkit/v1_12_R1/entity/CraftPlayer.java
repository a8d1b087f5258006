/*
 * A Player implementation whose getHandle and getLocation return null, isInsideVehicle always
 * returns false and sendHealthUpdate does nothing.
 */
package org.bukkit.craftbukkit.v1_12_R1.entity;

import net.minecraft.server.v1_12_R1.EntityPlayer;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    public EntityPlayer getHandle() {
        return null;
    }

    public Location getLocation() {
        return null;
    }

    public boolean isInsideVehicle() {
        return false;
    }

    public void sendHealthUpdate() {
    }
}
