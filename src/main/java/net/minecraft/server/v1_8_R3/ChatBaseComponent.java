/*
 * Base of the chat components ChatComponentText and ChatMessage, implementing IChatBaseComponent.
 * c returns null; it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public abstract class ChatBaseComponent implements IChatBaseComponent {

    public String c() { return null; }

    public ChatBaseComponent() { }
}
