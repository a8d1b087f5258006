/*
 * The static GENERIC field is never assigned here, so reading it yields null.
 */
package net.minecraft.server.v1_16_R1;

public class DamageSource {
    public DamageSource() {}

    public static DamageSource GENERIC;
}
