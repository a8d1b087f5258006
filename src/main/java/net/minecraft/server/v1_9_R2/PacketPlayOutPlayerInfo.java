/*
 * Outgoing player-info packet taking an action and an array of players, neither of which is
 * stored. The nested action type extends Packet, and UPDATE_GAME_MODE has no initializer, so it
 * reads as null.
 */
package net.minecraft.server.v1_9_R2;

public class PacketPlayOutPlayerInfo extends Packet {
    
    public PacketPlayOutPlayerInfo(PacketPlayOutPlayerInfo.EnumPlayerInfoAction action, EntityPlayer[] entityplayer) { }
    
    public PacketPlayOutPlayerInfo() { }
    
    public static class EnumPlayerInfoAction extends Packet {
        
        public static PacketPlayOutPlayerInfo.EnumPlayerInfoAction UPDATE_GAME_MODE;
    }
}
