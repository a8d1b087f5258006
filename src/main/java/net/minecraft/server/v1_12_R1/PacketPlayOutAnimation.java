/*
 * A Packet subclass whose entity-and-animation constructor and no-argument constructor both keep
 * nothing.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutAnimation extends Packet {

    public PacketPlayOutAnimation(Entity entity, int animation) {}

    public PacketPlayOutAnimation() {}
}
