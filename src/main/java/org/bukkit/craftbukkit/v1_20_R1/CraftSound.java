/*
 * Static lookup from a Bukkit Sound to a SoundEffect; it returns null for any argument.
 */
package org.bukkit.craftbukkit.v1_20_R1;

import net.minecraft.sounds.SoundEffect;

import org.bukkit.Sound;

public class CraftSound {
    public static SoundEffect getSoundEffect(Sound sound) { return null; }
}
