/*
 * Declares two enums with no constants, so each enum has no instances and its string field e
 * cannot be read through one.
 */
package net.minecraft.server.v1_15_R1;

public class ScoreboardTeamBase {

    public ScoreboardTeamBase() {}

    public static enum EnumNameTagVisibility {

        ;

        public String e;
    }

    public static enum EnumTeamPush {

        ;

        public String e;
    }
}
