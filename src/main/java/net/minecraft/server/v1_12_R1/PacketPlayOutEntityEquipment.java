/*
 * A Packet subclass whose constructor discards the entity id, slot and item stack.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutEntityEquipment extends Packet {

    public PacketPlayOutEntityEquipment(int entityId, EnumItemSlot slot, ItemStack stack) {}

    public PacketPlayOutEntityEquipment() {}
}
