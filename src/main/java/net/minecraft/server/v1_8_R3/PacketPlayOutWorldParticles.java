/*
 * Outgoing particle packet whose constructor takes a particle, a flag, seven floats, an int and an
 * int array and keeps none of them.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutWorldParticles implements Packet
{
    public PacketPlayOutWorldParticles()
    {
    }

    public PacketPlayOutWorldParticles(EnumParticle particle, boolean flag, float f, float f1, float f2, float f3, float f4, float f5, float f6, int i, int[] aint)
    {
    }
}
