/*
 * Holds a shared UnsafeValues field that nothing here assigns, so it stays null. The legacy
 * material conversions and the material-to-block lookup all return null, whatever material is
 * passed.
 */
package org.bukkit.craftbukkit.v1_19_R3.util;

import net.minecraft.world.level.block.Block;

import org.bukkit.Material;
import org.bukkit.UnsafeValues;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {

    public static UnsafeValues INSTANCE;

    public Material fromLegacy(MaterialData material) {
        return null;
    }

    public Material toLegacy(Material material) {
        return null;
    }

    public static Block getBlock(Material material) {
        return null;
    }
}
