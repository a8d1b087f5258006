/*
 * The one-argument constructor drops its command, and the nested PERFORM_RESPAWN constant is never
 * assigned here, so it reads as null.
 */
package net.minecraft.server.v1_16_R1;

public class PacketPlayInClientCommand {
    public PacketPlayInClientCommand() {}

    public PacketPlayInClientCommand(EnumClientCommand enumclientcommand) {}

    public static class EnumClientCommand {
        public static EnumClientCommand PERFORM_RESPAWN;
    }
}
