/*
 * Lookups by key, reverse lookups from object to key and getOptional all return null, so
 * getOptional gives null rather than an empty Optional, and calling isPresent on its result throws
 * NullPointerException.
 */
package net.minecraft.server.v1_15_R1;

import java.util.Optional;

public class RegistryBlocks {

    public RegistryBlocks() {}

    public Object get(MinecraftKey minecraftkey) { return null; }

    public MinecraftKey getKey(Object object) { return null; }

    public Optional getOptional(MinecraftKey minecraftkey) { return null; }
}
