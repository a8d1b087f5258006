/*
 * getMinecraftRegistry is a static accessor that returns null on every call.
 */
package org.bukkit.craftbukkit;

import net.minecraft.core.RegistryAccess;

public class CraftRegistry {
	public static RegistryAccess getMinecraftRegistry() {
		return null;
	}
}
