/*
 * The three team lookups by name, f, b and getPlayerTeam, each return null.
 */
package net.minecraft.world.scores;

public class Scoreboard {

	public ScoreboardTeam f(String name) {
		return null;
	}

	public ScoreboardTeam b(String name) {
		return null;
	}

	public PlayerTeam getPlayerTeam(String name) {
		return null;
	}
}
