/*
 * A human entity extending EntityLiving, returned by World's nearest-human lookup and passed to
 * PacketPlayOutNamedEntitySpawn and TileEntityLootable. It declares no members; it is a
 * placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class EntityHuman extends EntityLiving {
}
