/*
 * An incoming client command packet, handled by PlayerConnection.a. It declares no members; it is
 * a placeholder.
 */
package net.minecraft.server.v1_15_R1;

public class PacketPlayInClientCommand {
}
