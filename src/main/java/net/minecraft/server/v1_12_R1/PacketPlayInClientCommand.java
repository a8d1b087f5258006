/*
 * Declares a client command packet whose constructors store nothing. Its nested PERFORM_RESPAWN
 * constant has no initializer, so it holds null until assigned.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayInClientCommand {

    public PacketPlayInClientCommand(EnumClientCommand command) {}

    public PacketPlayInClientCommand() {}

    public static class EnumClientCommand {
        public static EnumClientCommand PERFORM_RESPAWN;
    }
}
