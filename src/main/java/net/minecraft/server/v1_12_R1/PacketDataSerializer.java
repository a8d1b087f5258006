/*
 * Declares a serializer built around a Netty ByteBuf whose constructors keep nothing; each method
 * returning an object returns null, and each numeric read returns zero.
 */
package net.minecraft.server.v1_12_R1;

import io.netty.buffer.ByteBuf;

public class PacketDataSerializer {

    public PacketDataSerializer(ByteBuf buf) { }

    public PacketDataSerializer a(String string) { return null; }
    public PacketDataSerializer a(IChatBaseComponent component) { return null; }
    public PacketDataSerializer d(int id) { return null; }
    public int g() { return 0; }
    public float readFloat() { return 0.0F; }
    public ByteBuf writeByte(int b) { return null; }

    public PacketDataSerializer() { }
}
