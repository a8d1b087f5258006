/*
 * ATTACK_DAMAGE is declared but never assigned here, so reading it yields null.
 */
package net.minecraft.server.v1_16_R1;

public class GenericAttributes {
    public static AttributeBase ATTACK_DAMAGE;
}
