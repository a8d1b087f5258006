/*
 * Nests two enums that declare no constants. Each enum has one public String field e.
 */
package net.minecraft.server.v1_9_R2;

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
