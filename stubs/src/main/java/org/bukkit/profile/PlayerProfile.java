/*
 * Stand-in for the outside plug-in API type org.bukkit.profile.PlayerProfile, written from what
 * this project's files use, with only those members. CraftPlayerProfile implements it and
 * overrides nothing, so it declares no members.
 */
package org.bukkit.profile;

public interface PlayerProfile {
}
