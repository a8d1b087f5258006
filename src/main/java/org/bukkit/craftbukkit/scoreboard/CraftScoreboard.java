/*
 * getHandle always returns null instead of a Minecraft Scoreboard.
 */
package org.bukkit.craftbukkit.scoreboard;

import net.minecraft.world.scores.Scoreboard;

public class CraftScoreboard {
    public Scoreboard getHandle() {
        return null;
    }
}
