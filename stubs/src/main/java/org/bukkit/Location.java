/*
 * Stand-in for the outside plug-in API type org.bukkit.Location, written from what this project's
 * files use, with only those members. The files here only name it as a parameter and return type
 * and never read or build one, so it holds no fields.
 */
package org.bukkit;

public class Location {
}
