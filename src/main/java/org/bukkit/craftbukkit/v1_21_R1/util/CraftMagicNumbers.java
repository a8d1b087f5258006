/*
 * Provides legacy material conversions in both directions, and both return null for every
 * argument, including null.
 */
package org.bukkit.craftbukkit.v1_21_R1.util;

public class CraftMagicNumbers {
    public org.bukkit.Material fromLegacy(org.bukkit.material.MaterialData material) {
        return null;
    }

    public org.bukkit.Material toLegacy(org.bukkit.Material material) {
        return null;
    }
}
