/*
 * Neither constructor sets x, y or z, so they stay 0, and normalize and scale return null.
 */
package net.minecraft.world.phys;

public class Vec3 {

	public static Vec3 ZERO;
	public double x;
	public double y;
	public double z;

	public Vec3() {
	}

	public Vec3(double x, double y, double z) {
	}

	public Vec3 normalize() {
		return null;
	}

	public Vec3 scale(double p) {
		return null;
	}
}
