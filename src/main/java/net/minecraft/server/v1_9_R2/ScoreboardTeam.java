/*
 * The static getPlayerDisplayName takes a team and a name and returns null for any arguments.
 */
package net.minecraft.server.v1_9_R2;

public class ScoreboardTeam {
    
    public static String getPlayerDisplayName(ScoreboardTeamBase scoreboardteambase, String s) { return null; }
}
