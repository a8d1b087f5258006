/*
 * Takes a key but discards it, and getString returns null for every instance.
 */
package net.minecraft.server.v1_16_R1;

public class ChatMessage implements IChatBaseComponent {
    public ChatMessage() {}

    public ChatMessage(String key) {}

    @Override
    public String getString() { return null; }
}
