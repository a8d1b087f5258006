/*
 * Exposes three int accessors, version, c and b, and each returns 0.
 */
package net.minecraft.world.level.storage;

public class DataVersion {

	public int version() {
		return 0;
	}

	public int c() {
		return 0;
	}

	public int b() {
		return 0;
	}
}
