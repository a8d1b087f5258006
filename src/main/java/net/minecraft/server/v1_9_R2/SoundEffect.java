/*
 * Exposes a static RegistryMaterials field a, which is null until assigned.
 */
package net.minecraft.server.v1_9_R2;

/* Simple stub class */
public class SoundEffect {
    
    public static RegistryMaterials a;
}
