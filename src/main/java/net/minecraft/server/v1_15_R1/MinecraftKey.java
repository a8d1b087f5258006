/*
 * A namespaced key, by which RegistryBlocks looks objects up and which it returns for an object.
 * It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_15_R1;

public class MinecraftKey {
}
