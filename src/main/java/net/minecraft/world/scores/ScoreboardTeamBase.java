/*
 * Nests two enums with no constants. Each carries an instance String e and a static StreamCodec f
 * that starts null.
 */
package net.minecraft.world.scores;

import net.minecraft.network.codec.StreamCodec;

public class ScoreboardTeamBase {

    public enum EnumNameTagVisibility {
        ;

        public String e;
        public static StreamCodec f;
    }

    public enum EnumTeamPush {
        ;

        public String e;
        public static StreamCodec f;
    }
}
