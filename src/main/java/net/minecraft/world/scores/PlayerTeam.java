/*
 * The newer name of ScoreboardTeam, as Scoreboard's getPlayerTeam returns it. It adds nothing, so
 * every getter and setter is ScoreboardTeam's placeholder that returns null or 0 or does nothing.
 */
package net.minecraft.world.scores;

public class PlayerTeam extends ScoreboardTeam {
}
