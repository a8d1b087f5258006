/*
 * An equipment packet built from an int and a raw List; neither argument is kept.
 */
package net.minecraft.server.v1_16_R3;

import java.util.List;

public class PacketPlayOutEntityEquipment extends Packet {

    public PacketPlayOutEntityEquipment(int i, List list) {  }

    public PacketPlayOutEntityEquipment() {  }

}
