/*
 * A living entity extending Entity, carried by PacketPlayOutSpawnEntityLiving. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class EntityLiving extends Entity {
}
