/*
 * Requires implementers to supply getString, as ChatComponentText and ChatMessage both do.
 */
package net.minecraft.server.v1_16_R1;

public interface IChatBaseComponent {
    String getString();
}
