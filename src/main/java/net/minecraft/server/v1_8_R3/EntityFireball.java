/*
 * A fireball entity extending this package's Entity. It has a public velocity flag and public
 * direction and motion fields, and getBukkitEntity throws UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntityFireball extends Entity {

    public boolean velocityChanged;

    public double dirX;

    public double dirY;

    public double dirZ;

    public double motX;

    public double motY;

    public double motZ;

    public CraftEntity getBukkitEntity(){ throw new UnsupportedOperationException(); };

}
