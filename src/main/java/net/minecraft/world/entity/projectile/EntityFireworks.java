/*
 * Declares a firework entity with a no-argument constructor and one taking a World, an ItemStack
 * and an EntityLiving, and both constructors ignore their input.
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityLiving;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.World;

public class EntityFireworks extends Entity
{
    public EntityFireworks()
    {

    }

    public EntityFireworks(World world, ItemStack itemstack, EntityLiving entityliving)
    {

    }
}
