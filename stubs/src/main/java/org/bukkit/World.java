/*
 * Stand-in for the outside plug-in API type org.bukkit.World, written from what this project's
 * files use, with only those members. CraftWorld in each version implements it and overrides
 * nothing; two versions return its nested Spigot view, which is named as a type only.
 */
package org.bukkit;

public interface World {

    class Spigot {
    }
}
