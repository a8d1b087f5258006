/*
 * The older name of WitherBoss, as the versioned CraftWither getHandle methods return it. It adds
 * nothing.
 */
package net.minecraft.world.entity.boss.wither;

public class EntityWither extends WitherBoss {
}
