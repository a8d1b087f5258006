/*
 * BLOCK and ENTITY_TYPE are typed RegistryBlocks and SOUND_EVENT is typed IRegistry, none of them
 * is assigned here, and getKey returns null.
 */
package net.minecraft.server.v1_16_R1;

public class IRegistry {
	public IRegistry() {}

	public static RegistryBlocks BLOCK;

	public static RegistryBlocks ENTITY_TYPE;

	public static IRegistry SOUND_EVENT;

	public MinecraftKey getKey(Object object){return null;}
}
