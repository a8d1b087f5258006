/*
 * The same registry access as IRegistryCustom under its other name; it adds nothing to it.
 */
package net.minecraft.core;

public interface RegistryAccess extends IRegistryCustom {
}
