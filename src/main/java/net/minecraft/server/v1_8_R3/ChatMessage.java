/*
 * A chat message built from a String and an Object array, neither of them kept.
 */
package net.minecraft.server.v1_8_R3;

public class ChatMessage extends ChatBaseComponent implements IChatBaseComponent {

    public ChatMessage(String s, Object[] objects){}

    public ChatMessage(){}

}
