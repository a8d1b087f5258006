/*
 * Two enums with no constants, each carrying a public String field e.
 */
package net.minecraft.server.v1_16_R3;

public class ScoreboardTeamBase {

    public enum EnumTeamPush {
        ;

        public String e;

    }

    public enum EnumNameTagVisibility {
        ;

        public String e;

    }

}
