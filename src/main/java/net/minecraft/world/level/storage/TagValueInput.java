/*
 * Offers two static factories that build a ValueInput from a problem reporter, a holder lookup and
 * a compound tag, and both return null.
 */
package net.minecraft.world.level.storage;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ProblemReporter;

public class TagValueInput {

	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider provider, CompoundTag tag) {
		return null;
	}

	/**
	 * Takes the same three inputs as create under the other type names, and also returns null.
	 */
	public static ValueInput a(ProblemReporter reporter, HolderLookup.a lookup, NBTTagCompound compound) {
		return null;
	}
}
