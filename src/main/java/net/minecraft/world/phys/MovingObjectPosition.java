/*
 * The type getters c and d both return null, and the EnumMovingObjectType.c field starts null.
 */
package net.minecraft.world.phys;

public class MovingObjectPosition {

	public EnumMovingObjectType c() {
		return null;
	}

	public EnumMovingObjectType d() {
		return null;
	}

	public static class EnumMovingObjectType {

		public static EnumMovingObjectType c;
	}
}
