/*
 * Stand-in for the outside plug-in API type org.bukkit.boss.BossBar, written from what this
 * project's files use, with only those members. CraftBossBar implements it and overrides nothing,
 * so it declares no members.
 */
package org.bukkit.boss;

public interface BossBar {
}
