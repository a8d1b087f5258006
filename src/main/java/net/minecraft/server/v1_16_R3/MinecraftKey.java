/*
 * A namespaced key, by which RegistryBlocks looks objects up and which it returns for an object.
 * It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R3;

public class MinecraftKey {
}
