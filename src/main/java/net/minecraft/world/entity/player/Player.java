/*
 * Declares Player as a LivingEntity subclass that adds no members of its own.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity
{

}
