/*
 * A title Packet subclass with two argument constructors, one adding fade-in, stay and fade-out
 * timings, and both discard their values. The nested SUBTITLE, TIMES and TITLE constants have no
 * initializer and start as null.
 */
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutTitle extends Packet {

    public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent component) {}

    public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent component, int fadeIn, int stay, int fadeOut) {}

    public PacketPlayOutTitle() {}

    public static class EnumTitleAction extends Packet {

        public static EnumTitleAction SUBTITLE;
        public static EnumTitleAction TIMES;
        public static EnumTitleAction TITLE;
    }
}
