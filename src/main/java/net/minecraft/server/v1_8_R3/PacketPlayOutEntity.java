/*
 * Outgoing entity packet with a nested look packet that takes an id, two bytes and a ground flag.
 * Neither type stores any argument.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntity implements Packet
{
    public PacketPlayOutEntity()
    {
    }

    public static class PacketPlayOutEntityLook implements Packet
    {
        public PacketPlayOutEntityLook(int entityId, byte fixedYaw, byte fixedPitch, boolean onGround)
        {
        }

        public PacketPlayOutEntityLook()
        {
        }
    }

}
