/*
 * Base entity type, added and looked up through WorldServer and returned by CraftEntity's handle.
 * It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_9_R2;

public class Entity {
}
