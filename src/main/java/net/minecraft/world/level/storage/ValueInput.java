/*
 * Declares codec-keyed reads that return Optional, under two names with identical signatures.
 */
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import java.util.Optional;

public interface ValueInput {

	<T> Optional<T> read(String key, Codec<T> codec);

	<T> Optional<T> a(String key, Codec<T> codec);
}
