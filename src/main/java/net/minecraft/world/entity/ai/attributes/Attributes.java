/*
 * Exposes ATTACK_DAMAGE as a raw Holder static field that nothing here assigns, so it reads as
 * null.
 */
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes
{
    public static Holder ATTACK_DAMAGE;
}
