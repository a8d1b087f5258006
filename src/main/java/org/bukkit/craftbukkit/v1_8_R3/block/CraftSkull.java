/*
 * Skull type whose skull type setter ignores its argument and stores nothing.
 */
package org.bukkit.craftbukkit.v1_8_R3.block;

import org.bukkit.SkullType;

public class CraftSkull {

    public void setSkullType(SkullType skullType) {
    }
}
