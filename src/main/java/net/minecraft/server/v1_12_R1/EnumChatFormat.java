/*
 * A chat colour or format, returned by ScoreboardTeam.getColor. It declares no constants; it is a
 * placeholder.
 */
package net.minecraft.server.v1_12_R1;

public enum EnumChatFormat {
    ;
}
