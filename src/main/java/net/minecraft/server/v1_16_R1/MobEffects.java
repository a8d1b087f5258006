/*
 * BLINDNESS is declared but never assigned here, so reading it yields null.
 */
package net.minecraft.server.v1_16_R1;

public class MobEffects {
    public static MobEffectList BLINDNESS;
}
