/*
 * A Packet subclass whose constructor discards the entity id, watcher and sendAll flag.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutEntityMetadata extends Packet {

    public PacketPlayOutEntityMetadata(int entityId, DataWatcher watcher, boolean sendAll) {}

    public PacketPlayOutEntityMetadata() {}
}
