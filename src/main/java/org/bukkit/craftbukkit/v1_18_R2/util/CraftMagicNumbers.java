/*
 * Holds a static UnsafeValues field INSTANCE, which is null by Java default until it is assigned.
 * The instance methods fromLegacy and toLegacy return null for any input, and the static method
 * getBlock returns null for every Material.
 */
package org.bukkit.craftbukkit.v1_18_R2.util;

import net.minecraft.world.level.block.Block;

import org.bukkit.Material;
import org.bukkit.UnsafeValues;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {

    public static UnsafeValues INSTANCE;


    public Material fromLegacy(MaterialData material) {
        return null;
    }



    public Material toLegacy(Material target) {
        return null;
    }


    public static Block getBlock(Material material) {
        return null;
    }
}
