/*
 * Declares the chat format type that scoreboard teams take and return for their colour. It has no
 * members of its own.
 */
package net.minecraft;

public class EnumChatFormat {
}
