/*
 * Declares the registry access type that entities, players and CraftRegistry return, and that
 * block entities take as their HolderLookup.a. It has no members of its own; RegistryAccess is its
 * thin subtype under the other name.
 */
package net.minecraft.core;

public interface IRegistryCustom extends HolderLookup.a {
}
