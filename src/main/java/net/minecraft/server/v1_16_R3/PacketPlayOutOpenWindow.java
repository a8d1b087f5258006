/*
 * A window-opening packet built from an int, a Containers value and a chat component; the
 * constructor discards all of them.
 */
package net.minecraft.server.v1_16_R3;

public class PacketPlayOutOpenWindow extends Packet {

    public PacketPlayOutOpenWindow(int i, Containers container, IChatBaseComponent ichatbasecomponent){}
    ;

    public PacketPlayOutOpenWindow(){}
}
