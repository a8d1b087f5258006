/*
 * A scoreboard whose getTeam ignores the team name and always returns null.
 */
package net.minecraft.server.v1_12_R1;

public class Scoreboard {

    public ScoreboardTeam getTeam(String teamName) {
        return null;
    }
}
