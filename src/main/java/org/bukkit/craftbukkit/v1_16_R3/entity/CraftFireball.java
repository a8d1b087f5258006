/*
 * getHandle takes no input and always returns null as an EntityFireball.
 */
package org.bukkit.craftbukkit.v1_16_R3.entity;

import net.minecraft.server.v1_16_R3.EntityFireball;

public class CraftFireball {
    public EntityFireball getHandle() {
        return null;
    }

}
