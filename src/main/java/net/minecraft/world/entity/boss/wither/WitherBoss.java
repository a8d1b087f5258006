/*
 * Declares the wither boss type that CraftWither's getHandle returns. It has no members.
 */
package net.minecraft.world.entity.boss.wither;

public class WitherBoss {
}
