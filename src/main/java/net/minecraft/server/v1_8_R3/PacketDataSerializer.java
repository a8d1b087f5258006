/*
 * Packet buffer wrapper whose constructor discards the Netty ByteBuf. The string overload of a
 * returns null, the chat overload of a and the int method b write nothing, e reads back 0, and
 * writeByte returns null. Chaining a call onto the result of the string a throws
 * NullPointerException.
 */
package net.minecraft.server.v1_8_R3;

import io.netty.buffer.ByteBuf;

public class PacketDataSerializer
{
    public PacketDataSerializer a(String string)
    {
        return null;
    }

    public void a(IChatBaseComponent ichatbasecomponent)
    {
    }

    public void b(int i)
    {
    }

    public int e()
    {
        return 0;
    }

    public ByteBuf writeByte(int i)
    {
        return null;
    }

    public PacketDataSerializer(ByteBuf buf)
    {
    }

    public PacketDataSerializer() { }
}
