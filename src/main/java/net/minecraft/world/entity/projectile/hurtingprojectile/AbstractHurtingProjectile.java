/*
 * Holds an accelerationPower field that assignDirectionalMovement never touches, because that
 * method's body is empty.
 */
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AbstractHurtingProjectile extends Entity
{
    public double accelerationPower;

    public void assignDirectionalMovement(Vec3 vec3d, double accel) {

    }
}
