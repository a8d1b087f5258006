/*
 * Provides one static damage hook that takes a level, an item stack, a victim, a damage source and
 * a base damage. It ignores every argument and returns 0.0F rather than the base damage.
 */
package net.minecraft.world.item.enchantment;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static float modifyDamage(ServerLevel level, ItemStack stack, Entity victim, DamageSource source, float baseDamage) {
        return 0.0F;
    }
}
