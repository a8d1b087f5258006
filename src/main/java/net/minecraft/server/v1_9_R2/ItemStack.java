/*
 * An item stack, carried by PacketPlayOutEntityEquipment. It declares no members; it is a
 * placeholder.
 */
package net.minecraft.server.v1_9_R2;

public class ItemStack {
}
