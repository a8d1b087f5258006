/*
 * Scoreboard wrapper whose handle accessor returns null.
 */
package org.bukkit.craftbukkit.v1_21_R7.scoreboard;

import net.minecraft.world.scores.Scoreboard;

public class CraftScoreboard {

    public Scoreboard getHandle() {
        return null;
    }
}
