/*
 * The same chat component as IChatBaseComponent under its other name; it adds nothing to it.
 */
package net.minecraft.network.chat;

public interface Component extends IChatBaseComponent {
}
