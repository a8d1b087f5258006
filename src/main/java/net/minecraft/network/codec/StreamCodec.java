/*
 * Declares the generic stream codec type that hands, team colours and team options hold in raw
 * static fields. It has no members.
 */
package net.minecraft.network.codec;

public interface StreamCodec<T> {
}
