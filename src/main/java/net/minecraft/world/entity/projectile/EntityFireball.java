/*
 * Declares a fireball entity with public boolean and double fields and four setters that each take
 * three doubles. Every setter body is empty, so setting direction or motion changes none of the
 * fields. Method a, taking a Vec3D and a power value, likewise does nothing.
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3D;

public class EntityFireball extends Entity
{
    /**
     * Nothing assigns these fields, so the flags stay false and the doubles stay 0.0.
     */
    public boolean C;
    public double b;
    public double c;
    public double d;
    public boolean D;

    public boolean S;
    public boolean T;
    public boolean U;
    public double e;
    public double f;

    public void setDirection(double x, double y, double z)
    {

    }

    public void setMot(double x, double y, double z)
    {

    }

    public void n(double x, double y, double z)
    {

    }

    public void o(double x, double y, double z)
    {

    }

    public void a(Vec3D data, double power)
    {

    }
}
