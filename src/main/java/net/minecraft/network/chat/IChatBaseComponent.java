/*
 * Declares the chat component type that teams, combat trackers, anvils and CraftChatMessage use. It
 * has no members; Component is its thin subtype under the other name.
 */
package net.minecraft.network.chat;

public interface IChatBaseComponent {
}
