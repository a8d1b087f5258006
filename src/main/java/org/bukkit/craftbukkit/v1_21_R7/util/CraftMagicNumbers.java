/*
 * Material mapping helper where the two legacy conversions and the block lookup all return null
 * for any input.
 */
package org.bukkit.craftbukkit.v1_21_R7.util;

import net.minecraft.world.level.block.Block;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {
    /**
     * Static, not final and never assigned here, so it holds null by default.
     */
    public static CraftMagicNumbers INSTANCE;

    public Material fromLegacy(MaterialData material) {
        return null;
    }

    public Material toLegacy(Material material) {
        return null;
    }

    /**
     * Static, unlike the legacy conversions, so it can be called without an instance.
     */
    public static Block getBlock(Material material) {
        return null;
    }
}
