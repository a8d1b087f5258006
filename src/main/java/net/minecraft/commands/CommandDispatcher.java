/*
 * Declares the command dispatcher type that the dedicated server's short-named getters return. It
 * has no members of its own.
 */
package net.minecraft.commands;

public class CommandDispatcher {
}
