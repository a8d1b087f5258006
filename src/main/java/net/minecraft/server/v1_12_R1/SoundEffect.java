/*
 * Exposes a static registry field a with no initializer, so it starts as null.
 */
package net.minecraft.server.v1_12_R1;

public class SoundEffect {
    public static RegistryMaterials a;
}
