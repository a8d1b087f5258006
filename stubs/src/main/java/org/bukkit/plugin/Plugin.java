/*
 * Stand-in for the outside plug-in API type org.bukkit.plugin.Plugin, written from what this
 * project's files use, with only those members. The files here only name it as a type, so it
 * declares no members.
 */
package org.bukkit.plugin;

public interface Plugin {
}
