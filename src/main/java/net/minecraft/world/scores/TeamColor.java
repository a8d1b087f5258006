/*
 * Enum with no constants whose static STREAM_CODEC starts null.
 */
package net.minecraft.world.scores;

import net.minecraft.network.codec.StreamCodec;

public enum TeamColor {
    ;

    public static StreamCodec STREAM_CODEC;
}
