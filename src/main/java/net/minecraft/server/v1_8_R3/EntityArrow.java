/*
 * Arrow entity extending Entity, referenced only as the handle that CraftArrow returns. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class EntityArrow extends Entity {
}
