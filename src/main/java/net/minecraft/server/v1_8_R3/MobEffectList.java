/*
 * Declares a potion effect type with a static BLINDNESS field that starts null.
 */
package net.minecraft.server.v1_8_R3;

public class MobEffectList
{
    public static MobEffectList BLINDNESS;

    public MobEffectList() { }
}
