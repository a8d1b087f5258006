/*
 * LivingEntity subclass whose getNavigation returns a null PathNavigation.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;

public class Mob extends LivingEntity {

    public PathNavigation getNavigation() {
        return null;
    }
}
