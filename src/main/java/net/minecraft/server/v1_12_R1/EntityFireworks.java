/*
 * Fireworks entity extending Entity, referenced only as the handle that CraftFirework returns. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class EntityFireworks extends Entity {
}
