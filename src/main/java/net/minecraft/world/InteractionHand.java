/*
 * Exposes MAIN_HAND and a raw StreamCodec as static fields, both null until assigned.
 */
package net.minecraft.world;

import net.minecraft.network.codec.StreamCodec;

public class InteractionHand {

    public static InteractionHand MAIN_HAND;
    public static StreamCodec STREAM_CODEC;
}
