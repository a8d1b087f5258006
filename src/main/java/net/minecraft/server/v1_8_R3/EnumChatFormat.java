/*
 * Declares a chat format type whose b method always returns 0.
 */
package net.minecraft.server.v1_8_R3;

public class EnumChatFormat
{
    public int b()
    {
        return 0;
    }

    public EnumChatFormat() { }
}
