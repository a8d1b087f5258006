/*
 * Skull block wrapper whose setSkullType has an empty body, so the given type is discarded.
 */
package org.bukkit.craftbukkit.v1_9_R2.block;

import org.bukkit.SkullType;

public class CraftSkull {
    public void setSkullType(SkullType type) {
        
    }
}
