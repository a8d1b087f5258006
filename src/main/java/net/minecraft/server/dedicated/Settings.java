/*
 * Declares an empty Settings class with no members.
 */
package net.minecraft.server.dedicated;

public class Settings {
}
