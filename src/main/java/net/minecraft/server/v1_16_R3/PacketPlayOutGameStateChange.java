/*
 * A game-state change packet built from a reason of the nested type a plus a float. The static
 * fields d and l hold reasons of that type, and a itself extends Packet.
 */
package net.minecraft.server.v1_16_R3;

public class PacketPlayOutGameStateChange extends Packet {

    public static PacketPlayOutGameStateChange.a d;

    public static PacketPlayOutGameStateChange.a l;

    public PacketPlayOutGameStateChange(PacketPlayOutGameStateChange.a packetplayoutgamestatechange_gamestatereason, float f) {}

    public PacketPlayOutGameStateChange() {}

    public static class a extends Packet {

    }


}
