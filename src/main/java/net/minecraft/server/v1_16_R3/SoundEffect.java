/*
 * A sound effect type with no fields or methods.
 */
package net.minecraft.server.v1_16_R3;

public class SoundEffect {
}
