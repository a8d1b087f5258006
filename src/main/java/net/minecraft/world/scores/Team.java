/*
 * Nests the constant-free enums CollisionRule and Visibility, each with a static STREAM_CODEC that
 * starts null.
 */
package net.minecraft.world.scores;

import net.minecraft.network.codec.StreamCodec;

public class Team {

    public enum CollisionRule {
        ;

        public static StreamCodec STREAM_CODEC;
    }

    public enum Visibility {
        ;

        public static StreamCodec STREAM_CODEC;
    }
}
