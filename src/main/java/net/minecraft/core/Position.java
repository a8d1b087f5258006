/*
 * Declares the position type that one Entity.teleportTo overload takes. It has no members.
 */
package net.minecraft.core;

public interface Position {
}
