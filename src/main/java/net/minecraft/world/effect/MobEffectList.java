/*
 * Class with no fields or methods, so its instances carry no state.
 */
package net.minecraft.world.effect;

public class MobEffectList {}
