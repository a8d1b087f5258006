/*
 * Declares an item type implementing ItemLike and IMaterial whose method a and
 * getAttackDamageBonus both take an entity, a float and a DamageSource. Both return 0.0F whatever
 * they are passed, so a float of 7.5F still gives 0.0F.
 */
package net.minecraft.world.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.IMaterial;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike, IMaterial {

    public float a(Entity entity, float baseDamage, DamageSource damageSource)
    {
        return 0.0F;
    }

    public float getAttackDamageBonus(Entity entity, float f, DamageSource damageSource)
    {
        return 0.0F;
    }

}
