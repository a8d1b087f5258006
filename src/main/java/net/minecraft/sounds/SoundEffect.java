/*
 * The same sound event as SoundEvent under its other name, returned by the older CraftSound
 * lookups; it adds nothing to it.
 */
package net.minecraft.sounds;

public class SoundEffect extends SoundEvent {
}
