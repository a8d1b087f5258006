/*
 * Base entity type, referenced only as the handle that CraftEntity returns. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_13_R1;

public class Entity {
}
