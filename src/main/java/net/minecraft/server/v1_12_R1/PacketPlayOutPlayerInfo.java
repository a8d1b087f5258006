/*
 * A player-info Packet subclass whose constructors discard the action and player array. Its nested
 * action class holds three static constants, UPDATE_GAME_MODE, ADD_PLAYER and REMOVE_PLAYER, which
 * start as null.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutPlayerInfo extends Packet {

    public PacketPlayOutPlayerInfo(EnumPlayerInfoAction action, EntityPlayer[] players) {}

    public PacketPlayOutPlayerInfo() {}

    public static class EnumPlayerInfoAction extends Packet {
        public static EnumPlayerInfoAction UPDATE_GAME_MODE;
        public static EnumPlayerInfoAction ADD_PLAYER;
        public static EnumPlayerInfoAction REMOVE_PLAYER;
    }
}
