/*
 * getType returns null, and the nested Type.ENTITY field starts null.
 */
package net.minecraft.world.phys;

public class HitResult {

	public Type getType() {
		return null;
	}

	public static class Type {

		public static Type ENTITY;
	}
}
