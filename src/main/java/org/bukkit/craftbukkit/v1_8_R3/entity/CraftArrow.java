/*
 * Arrow wrapper whose handle accessor returns null.
 */
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityArrow;

public class CraftArrow {

    public EntityArrow getHandle() {
        return null;
    }
}
