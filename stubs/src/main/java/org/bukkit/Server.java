/*
 * Stand-in for the outside plug-in API type org.bukkit.Server, written from what this project's
 * files use, with only those members. CraftServer in each version implements it; the three
 * createBlockData methods are overridden by only some of those versions, so each has a default
 * body that returns null.
 */
package org.bukkit;

import org.bukkit.block.data.BlockData;

public interface Server {

    default BlockData createBlockData(String data) {
        return null;
    }

    default BlockData createBlockData(Material material) {
        return null;
    }

    default BlockData createBlockData(Material material, String data) {
        return null;
    }
}
