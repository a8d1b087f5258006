/*
 * Chat component interface with a string-returning c method. The nested ChatSerializer's static a
 * method takes a string and always throws UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

public abstract interface IChatBaseComponent
{
    public abstract String c();

    public static class ChatSerializer
    {
        public ChatSerializer() { }

        public static IChatBaseComponent a(String string)
        {
            throw new UnsupportedOperationException();
        }
    }

}
