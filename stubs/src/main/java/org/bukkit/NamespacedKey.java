/*
 * Stand-in for the outside plug-in API type org.bukkit.NamespacedKey, written from what this
 * project's files use, with only those members. The files here only name it as a parameter and
 * return type and never build or read one, so it holds no fields.
 */
package org.bukkit;

public class NamespacedKey {
}
