/*
 * Models a team with getters for chat formats, name-tag visibility, push rule, text components, an
 * int and name collections, plus setters under both short and descriptive names. Every getter
 * returns null or 0, and every setter and both constructors discard their arguments. A value set
 * through any setter is therefore never read back by any getter.
 */
package net.minecraft.world.scores;

import java.util.Collection;

import net.minecraft.EnumChatFormat;
import net.minecraft.network.chat.IChatBaseComponent;

public class ScoreboardTeam {

	/**
	 * Neither the scoreboard nor the team name is stored, so b() still returns null after this
	 * constructor runs.
	 */
	public ScoreboardTeam(Scoreboard scoreboard, String team) {
	}

	public EnumChatFormat n() {
		return null;
	}

	public ScoreboardTeamBase.EnumNameTagVisibility k() {
		return null;
	}

	public IChatBaseComponent f() {
		return null;
	}

	public EnumChatFormat o() {
		return null;
	}

	public int m() {
		return 0;
	}

	public ScoreboardTeamBase.EnumTeamPush l() {
		return null;
	}

	public ScoreboardTeamBase.EnumNameTagVisibility j() {
		return null;
	}

	public IChatBaseComponent d() {
		return null;
	}

	public IChatBaseComponent c() {
		return null;
	}

	public IChatBaseComponent e() {
		return null;
	}

	public void b(IChatBaseComponent component) {
	}

	public String b() {
		return null;
	}

	public Collection g() {
		return null;
	}

	public Collection h() {
		return null;
	}

	public void c(IChatBaseComponent component) {
	}

	public void a(EnumChatFormat format) {
	}

	public void a(ScoreboardTeamBase.EnumTeamPush push) {
	}

	public void a(ScoreboardTeamBase.EnumNameTagVisibility visibility) {
	}

	public ScoreboardTeam() {
	}

	/**
	 * The descriptive setters store nothing either. Pairing one with a short-named getter such as
	 * c() or d() therefore reads back null.
	 */
	public void setPrefix(IChatBaseComponent pChatBaseComponent) {
	}

	public void setSuffix(IChatBaseComponent pChatBaseComponent) {
	}

	public void setNameTagVisibility(ScoreboardTeamBase.EnumNameTagVisibility pEnumNameTagVisibility) {
	}

	public void setColor(EnumChatFormat pEnumChatFormat) {
	}

	public void setCollisionRule(ScoreboardTeamBase.EnumTeamPush pEnumTeamPush) {
	}

	public Collection getPlayerNameSet() {
		return null;
	}


}
