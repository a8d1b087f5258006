/*
 * Holds two enums with no constants, each declaring a public String field e.
 */
package net.minecraft.server.v1_12_R1;

public class ScoreboardTeamBase {

    public enum EnumNameTagVisibility {
        ;

        public String e;
    }

    public enum EnumTeamPush {
        ;

        public String e;
    }
}
