/*
 * A human entity with a public dead flag. e takes three coordinates and returns zero, and
 * getBukkitEntity narrows the return type to CraftHumanEntity but returns null.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftHumanEntity;

public class EntityHuman extends EntityLiving {

    public boolean dead;

    public double e(double x, double y, double z){ return 0; }

    public CraftHumanEntity getBukkitEntity(){ return null; }
}
