/*
 * bukkitToMinecraftHolder ignores the given Sound and returns a null Holder.
 */
package org.bukkit.craftbukkit;

import net.minecraft.core.Holder;

import org.bukkit.Sound;

public class CraftSound {

    public static Holder bukkitToMinecraftHolder(Sound sound) {
		return null;
	}
}
