/*
 * Stand-in for the outside plug-in API type org.bukkit.entity.Entity, written from what this
 * project's files use, with only those members. Only some versions' CraftEntity and CraftPlayer
 * override its methods, so each has a default body: getLocation returns null, and addPassenger and
 * isInsideVehicle return false.
 */
package org.bukkit.entity;

import org.bukkit.Location;

public interface Entity {

    default Location getLocation() {
        return null;
    }

    default boolean isInsideVehicle() {
        return false;
    }

    default boolean addPassenger(Entity passenger) {
        return false;
    }
}
