/*
 * Exposes a static NEUTRAL field with no initializer, so it starts as null.
 */
package net.minecraft.server.v1_12_R1;

public class SoundCategory {
    public static SoundCategory NEUTRAL;
}
