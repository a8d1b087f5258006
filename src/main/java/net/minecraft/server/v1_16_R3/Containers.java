/*
 * A container kind, the window type that PacketPlayOutOpenWindow is built with. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R3;

public class Containers {
}
