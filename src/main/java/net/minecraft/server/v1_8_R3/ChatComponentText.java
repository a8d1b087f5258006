/*
 * A text chat component; both constructors call the no-argument ChatBaseComponent constructor, and
 * the String one drops its text.
 */
package net.minecraft.server.v1_8_R3;

public class ChatComponentText extends ChatBaseComponent implements IChatBaseComponent {
    public ChatComponentText(String text) {
        super();
    }

    public ChatComponentText() {
        super();
    }
}
