/*
 * Incoming client-command packet whose constructor ignores the command passed in. The nested
 * EnumClientCommand's static PERFORM_RESPAWN field starts null, so passing it passes null.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInClientCommand
{
    public static class EnumClientCommand
    {
        public static EnumClientCommand PERFORM_RESPAWN;

        public EnumClientCommand()
        {
        }
    }


    public PacketPlayInClientCommand(EnumClientCommand enumclientcommand)
    {
    }

    public PacketPlayInClientCommand()
    {
    }
}
