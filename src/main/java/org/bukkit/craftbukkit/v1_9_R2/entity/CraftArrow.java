/*
 * Arrow wrapper whose getHandle always returns null instead of an EntityArrow.
 */
package org.bukkit.craftbukkit.v1_9_R2.entity;

import net.minecraft.server.v1_9_R2.EntityArrow;

public class CraftArrow {
    public EntityArrow getHandle() {
        return null;
    }
}
