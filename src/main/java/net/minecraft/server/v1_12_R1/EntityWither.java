/*
 * Wither entity extending EntityLiving, referenced only as the handle that CraftWither returns. It
 * declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class EntityWither extends EntityLiving {
}
