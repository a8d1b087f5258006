/*
 * Outgoing equipment packet taking an entity id, a slot and an item stack, none of which are
 * stored.
 */
package net.minecraft.server.v1_9_R2;

public class PacketPlayOutEntityEquipment extends Packet {
    
    public PacketPlayOutEntityEquipment(int entityId, EnumItemSlot slot, ItemStack itemstack) { }
    
    public PacketPlayOutEntityEquipment() { }
}
