/*
 * Neither constructor writes the seven public doubles, so they stay 0. Methods c and d return
 * null, and static a starts null.
 */
package net.minecraft.world.phys;

public class Vec3D {

	public static Vec3D a;
	public double b;
	public double c;
	public double d;

	public double e;
	public double g;
	public double h;

	public double i;

	public Vec3D() {
	}

	public Vec3D(double x, double y, double z) {
	}

	public Vec3D c(double factor) {
		return null;
	}

	public Vec3D d() {
		return null;
	}
}
