/*
 * setSkullType accepts a SkullType and discards it, changing nothing.
 */
package org.bukkit.craftbukkit.v1_11_R1.block;

import org.bukkit.SkullType;

public class CraftSkull {
    public void setSkullType(SkullType skullType) {
    }
}
