/*
 * Holds a static MASTER constant with no initializer, so it reads null until assigned.
 */
package net.minecraft.sounds;

public class SoundSource {

    public static SoundSource MASTER;
}
