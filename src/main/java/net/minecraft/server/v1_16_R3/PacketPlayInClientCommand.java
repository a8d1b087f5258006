/*
 * A client command message passed to PlayerConnection.a. It is built from an EnumClientCommand
 * such as PERFORM_RESPAWN, which the constructor does not store.
 */
package net.minecraft.server.v1_16_R3;

public class PacketPlayInClientCommand {

    public PacketPlayInClientCommand(PacketPlayInClientCommand.EnumClientCommand enumclientcommand){}

    public PacketPlayInClientCommand(){}

    public static class EnumClientCommand{
        public static EnumClientCommand PERFORM_RESPAWN;
    }

}
