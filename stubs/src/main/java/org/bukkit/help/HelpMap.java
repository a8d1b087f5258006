/*
 * Stand-in for the outside plug-in API type org.bukkit.help.HelpMap, written from what this
 * project's files use, with only those members. SimpleHelpMap in each version implements it and
 * overrides nothing, so it declares no members.
 */
package org.bukkit.help;

public interface HelpMap {
}
