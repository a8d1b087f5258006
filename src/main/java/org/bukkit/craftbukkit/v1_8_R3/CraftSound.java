/*
 * Sound helper whose name lookup returns null for every sound.
 */
package org.bukkit.craftbukkit.v1_8_R3;

import org.bukkit.Sound;

public class CraftSound {

    public static String getSound(Sound sound) {
        return null;
    }
}
