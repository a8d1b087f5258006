/*
 * Declares the command registry type that DedicatedServer.getCommands returns. It has no members of
 * its own.
 */
package net.minecraft.commands;

public class Commands {
}
