/*
 * Outgoing equipment packet; the entity id, the int and the item stack are not stored.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityEquipment implements Packet
{
    public PacketPlayOutEntityEquipment(int entityId, int i, ItemStack itemstack)
    {
    }

    public PacketPlayOutEntityEquipment()
    {
    }
}
