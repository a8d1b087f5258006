/*
 * Extends EntityLiving and adds only a no-argument constructor with an empty body.
 */
package net.minecraft.server.v1_16_R1;

public class EntityHuman extends EntityLiving {

	public EntityHuman() {}
}
