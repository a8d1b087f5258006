/*
 * Entity type where getHandle throws UnsupportedOperationException and setPassenger returns false
 * without using its argument.
 */
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {

    public net.minecraft.server.v1_8_R3.Entity getHandle() {
        throw new UnsupportedOperationException();
    }

    public boolean setPassenger(Entity passenger) {
        return false;
    }
}
