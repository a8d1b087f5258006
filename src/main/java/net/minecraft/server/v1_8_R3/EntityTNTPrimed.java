/*
 * Declares a primed-TNT entity whose public fields hold fuse, position, motion, rotation and
 * flags. These default to zero, false or null because nothing here assigns them. The move,
 * setPositionRotation and t_ methods do nothing, and getBukkitEntity returns null.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntityTNTPrimed extends Entity
{
    public int fuseTicks;
    public boolean E;
    public double locY;
    public double locZ;
    public boolean onGround;
    public float yaw;
    public boolean velocityChanged;
    public double locX;
    public double motX;
    public World world;
    public double motY;
    public double motZ;
    public float pitch;
    public boolean positionChanged;

    public void move(double x, double y, double z)
    {
    }

    @Override
    public CraftEntity getBukkitEntity()
    {
        return null;
    }

    @Override
    public void setPositionRotation(double x, double y, double z, float yaw, float pitch)
    {
    }

    public void t_()
    {
    }

    public EntityTNTPrimed(World world)
    {
    }

    public EntityTNTPrimed() { }
}
