/*
 * Living entity type extending CraftEntity, with one setter that throws and one accessor that
 * returns null.
 */
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityLiving;

import org.bukkit.entity.LivingEntity;

public class CraftLivingEntity extends CraftEntity implements LivingEntity {

    @Override
    public void setRemoveWhenFarAway(boolean remove) {
        // Throws UnsupportedOperationException for both true and false.
        throw new UnsupportedOperationException();
    }

    /**
     * Narrows the parent's handle type and returns null, whereas the CraftEntity version throws.
     */
    public EntityLiving getHandle() {
        return null;
    }
}
