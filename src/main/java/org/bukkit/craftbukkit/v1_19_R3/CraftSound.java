/*
 * Maps a sound enum value to a game sound effect, but always returns null.
 */
package org.bukkit.craftbukkit.v1_19_R3;

import net.minecraft.sounds.SoundEffect;

import org.bukkit.Sound;

public class CraftSound {

    public static SoundEffect getSoundEffect(Sound bukkit) {
        return null;
    }

}
