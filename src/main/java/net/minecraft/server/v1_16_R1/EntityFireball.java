/*
 * Extends net.minecraft.world.entity.Entity rather than this package's Entity, adding public
 * direction fields and a velocity flag, while both setters ignore their arguments.
 */
package net.minecraft.server.v1_16_R1;

public class EntityFireball extends net.minecraft.world.entity.Entity{

	public double dirX, dirY, dirZ;
	public boolean velocityChanged;

	public EntityFireball(){}

	public void setDirection(double x, double y, double z){}

	public void setMot(double x, double y, double z){}
}
