/*
 * Player type extending CraftLivingEntity: getHandle throws, getLocation returns null and
 * isInsideVehicle returns false.
 */
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CraftPlayer extends CraftLivingEntity implements Player {

    /**
     * Throws UnsupportedOperationException, replacing the parent's handle accessor, which returns
     * null.
     */
    public EntityPlayer getHandle() {
        throw new UnsupportedOperationException();
    }

    public Location getLocation() {
        return null;
    }

    public boolean isInsideVehicle() {
        return false;
    }
}
