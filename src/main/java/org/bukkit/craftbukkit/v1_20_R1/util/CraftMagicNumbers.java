/*
 * Holds a public, static, mutable UnsafeValues field and two instance methods for legacy Material
 * conversion; both methods return null for any input.
 */
package org.bukkit.craftbukkit.v1_20_R1.util;

import org.bukkit.Material;
import org.bukkit.UnsafeValues;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {
    public static UnsafeValues INSTANCE;

    public Material fromLegacy(final MaterialData material) { return null; }
    public Material toLegacy(final Material material) { return null; }
}
