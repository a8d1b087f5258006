/*
 * Declares an empty class that TagValueOutput extends, adding no members.
 */
package net.minecraft.world.level.storage;

public class ValueOutput {
}
