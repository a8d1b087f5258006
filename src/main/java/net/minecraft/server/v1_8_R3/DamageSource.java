/*
 * A damage source type with no fields or methods of its own.
 */
package net.minecraft.server.v1_8_R3;

public class DamageSource {
}
