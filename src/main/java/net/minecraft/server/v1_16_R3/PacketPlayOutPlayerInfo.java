/*
 * A player-info packet built from an EnumPlayerInfoAction and an array of EntityPlayer.
 * UPDATE_GAME_MODE is the one action declared in the nested class, which also extends Packet.
 */
package net.minecraft.server.v1_16_R3;

public class PacketPlayOutPlayerInfo extends Packet {

    public PacketPlayOutPlayerInfo(PacketPlayOutPlayerInfo.EnumPlayerInfoAction enumplayerinfoaction, EntityPlayer[] entityplayers) {}

    public PacketPlayOutPlayerInfo() {}

    public static class EnumPlayerInfoAction extends Packet {

        public static PacketPlayOutPlayerInfo.EnumPlayerInfoAction UPDATE_GAME_MODE;


    }

}
