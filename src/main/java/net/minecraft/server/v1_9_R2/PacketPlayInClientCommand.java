/*
 * Models an incoming client command packet. The constructor discards its command, and
 * PERFORM_RESPAWN has no initializer, so it is null.
 */
package net.minecraft.server.v1_9_R2;

public class PacketPlayInClientCommand {
    
    public PacketPlayInClientCommand(EnumClientCommand command) {
        
    }
    
    public PacketPlayInClientCommand() { }
    
    public static class EnumClientCommand {
        
        public static EnumClientCommand PERFORM_RESPAWN;
    }
}
