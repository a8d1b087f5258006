/*
 * Base entity type, returned by CraftEntity's handle. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R2;

public class Entity {
}
