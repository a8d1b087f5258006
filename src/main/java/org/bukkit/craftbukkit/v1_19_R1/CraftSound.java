/*
 * getSoundEffect ignores its argument and returns null for every Sound.
 */
package org.bukkit.craftbukkit.v1_19_R1;

import net.minecraft.sounds.SoundEffect;

import org.bukkit.Sound;

public class CraftSound {

    public static SoundEffect getSoundEffect(Sound sound) {
        return null;
    }
}
