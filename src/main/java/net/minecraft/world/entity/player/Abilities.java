/*
 * Converts abilities to and from a Packed value: pack returns null, apply does nothing, and CODEC
 * is never assigned here.
 */
package net.minecraft.world.entity.player;

import com.mojang.serialization.Codec;

public class Abilities {

    public void apply(Abilities.Packed abilities_b) { }

    public Abilities.Packed pack() {return null;}

    public static class Packed {

        public static Codec<Abilities.Packed> CODEC;
    }
}
