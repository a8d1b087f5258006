/*
 * Where a chat message is shown, passed to PacketPlayOutChat. It declares no constants; it is a
 * placeholder.
 */
package net.minecraft.server.v1_12_R1;

public enum ChatMessageType {
    ;
}
