/*
 * Declares a public static INSTANCE field and three conversions between materials, legacy material
 * data and blocks, each of which returns null for any argument.
 */
package org.bukkit.craftbukkit.util;

import net.minecraft.world.level.block.Block;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {
    public static CraftMagicNumbers INSTANCE;

    public Material fromLegacy(MaterialData materialData) {
        return null;
    }

    public Material toLegacy(Material material) {
        return null;
    }

    public static Block getBlock(Material material) {
        return null;
    }
}
