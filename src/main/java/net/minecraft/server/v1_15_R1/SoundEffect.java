/*
 * An empty class with a no-argument constructor and no fields or behaviour.
 */
package net.minecraft.server.v1_15_R1;

public class SoundEffect {

    public SoundEffect() {}
}
