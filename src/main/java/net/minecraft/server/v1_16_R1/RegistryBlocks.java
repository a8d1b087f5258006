/*
 * A keyed registry, the type of IRegistry's BLOCK and ENTITY_TYPE fields. It declares no members;
 * it is a placeholder.
 */
package net.minecraft.server.v1_16_R1;

public class RegistryBlocks {
}
