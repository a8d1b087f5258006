/*
 * Extends ValueOutput with factories, codec-keyed store methods and result getters. Every factory
 * and getter returns null, and both store methods do nothing.
 */
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput extends ValueOutput {

	public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider provider) {
		return null;
	}

	public static TagValueOutput a(ProblemReporter reporter, HolderLookup.a lookup) {
		return null;
	}

	public CompoundTag buildResult() {
		return null;
	}

	/**
	 * Key, codec and value are all discarded, so nothing stored here reaches buildResult.
	 */
	public void store(String string, Codec codec, Object object) {

	}

	public void a(String string, Codec codec, Object object) {

	}

	public NBTTagCompound b() {
		return null;
	}
}
