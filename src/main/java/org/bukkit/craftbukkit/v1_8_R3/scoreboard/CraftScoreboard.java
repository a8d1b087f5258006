/*
 * Scoreboard wrapper whose getHandle always returns null rather than a server scoreboard.
 */
package org.bukkit.craftbukkit.v1_8_R3.scoreboard;

import net.minecraft.server.v1_8_R3.Scoreboard;

public class CraftScoreboard {
    public Scoreboard getHandle() {
        return null;
    }
}
