/*
 * Base entity type, added, looked up and checked through WorldServer and returned by CraftEntity's
 * handle. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_15_R1;

public class Entity {
}
