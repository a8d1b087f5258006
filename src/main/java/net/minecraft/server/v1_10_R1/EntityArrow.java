/*
 * Arrow entity extending Entity, referenced only as the handle that CraftArrow returns. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_10_R1;

public class EntityArrow extends Entity {
}
