/*
 * Declares RegistryOps as a DynamicOps from the Mojang serialization library, with no members of
 * its own.
 */
package net.minecraft.resources;

import com.mojang.serialization.DynamicOps;

public class RegistryOps implements DynamicOps {
}
