/*
 * Groups three static overloads named a. One takes an item stack plus a world, a victim and a
 * damage source; another takes a monster type; the third takes an entity type. Each overload
 * ignores its arguments and returns 0.0F.
 */
package net.minecraft.world.item.enchantment;

import net.minecraft.server.level.WorldServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.EnumMonsterType;
import net.minecraft.world.item.ItemStack;

public class EnchantmentManager {
    public static float a(WorldServer worldserver, ItemStack itemstack, Entity entity, DamageSource damagesource, float f) {
        return 0.0F;
    }

    public static float a(ItemStack itemstack, EnumMonsterType creaturetype) {
        return 0.0F;
    }

    public static float a(ItemStack itemstack, EntityTypes entitytypes) {
        return 0.0F;
    }
}
