/*
 * Declares a fireball entity with one double field d and an empty a taking a Vec3D and a power
 * value.
 */
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3D;

public class EntityFireball extends Entity
{
    public double d;

    public void a(Vec3D data, double power) {}
}
