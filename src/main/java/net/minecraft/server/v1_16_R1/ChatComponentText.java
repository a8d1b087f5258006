/*
 * Implements the chat interface: the constructor drops the text it is given, and getString returns
 * null.
 */
package net.minecraft.server.v1_16_R1;

public class ChatComponentText implements IChatBaseComponent {
    public ChatComponentText() {}

    public ChatComponentText(String s) {}

    @Override
    public String getString() { return null; }
}
