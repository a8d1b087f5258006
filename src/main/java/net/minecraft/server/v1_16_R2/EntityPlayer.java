/*
 * Server-side player entity extending Entity, referenced only as the handle that CraftPlayer
 * returns. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_16_R2;

public class EntityPlayer extends Entity {
}
