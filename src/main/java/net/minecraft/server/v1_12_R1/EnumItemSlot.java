/*
 * The equipment slot an item goes into, passed to PacketPlayOutEntityEquipment. It declares no
 * constants; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public enum EnumItemSlot {
    ;
}
