/*
 * Static effect references o and the raw Holder BLINDNESS, both null until assigned.
 */
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {

    public static MobEffectList o;
    public static Holder BLINDNESS;
}
