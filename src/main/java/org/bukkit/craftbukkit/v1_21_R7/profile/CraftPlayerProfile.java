/*
 * Player profile type with no fields; both constructors have empty bodies, so a GameProfile passed
 * in is not kept.
 */
package org.bukkit.craftbukkit.v1_21_R7.profile;

import com.mojang.authlib.GameProfile;

import org.bukkit.profile.PlayerProfile;

public class CraftPlayerProfile implements PlayerProfile {

    public CraftPlayerProfile(GameProfile profile) {
    }

    public CraftPlayerProfile() {
    }
}
