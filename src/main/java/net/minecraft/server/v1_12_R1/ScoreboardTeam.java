/*
 * A team whose accessors for color, display name, name, name-tag visibility, prefix and suffix all
 * return null. packOptionData returns zero, so callers get null or zero from every method.
 */
package net.minecraft.server.v1_12_R1;

public class ScoreboardTeam {

    public EnumChatFormat getColor() { return null; }

    public String getDisplayName() { return null; }

    public String getName() { return null; }

    public ScoreboardTeamBase.EnumNameTagVisibility getNameTagVisibility() {
        return null;
    }

    public String getPrefix() { return null; }

    public String getSuffix() { return null; }
    public int packOptionData() { return 0; }
}
