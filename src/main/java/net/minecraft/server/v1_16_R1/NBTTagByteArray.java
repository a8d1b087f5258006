/*
 * Implements NBTBase: the array constructor discards its bytes, getBytes and asString return null,
 * and getTypeId returns 0.
 */
package net.minecraft.server.v1_16_R1;

public class NBTTagByteArray implements NBTBase {
	public NBTTagByteArray() {}

	public NBTTagByteArray(byte[] abyte) { }

	public byte[] getBytes() { return null; }

	@Override
	public String asString() { return null; }

	@Override
	public byte getTypeId() { return 0; }
}
