/*
 * A PlayerProfile whose two constructors, with or without a GameProfile, store nothing.
 */
package org.bukkit.craftbukkit.profile;

import com.mojang.authlib.GameProfile;

import org.bukkit.profile.PlayerProfile;

public class CraftPlayerProfile implements PlayerProfile {
    public CraftPlayerProfile(GameProfile gameProfile) {
    }

    public CraftPlayerProfile() {
    }
}
