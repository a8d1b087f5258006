/*
 * Each tag class here implements asString and getTypeId, and toString is met by Object's method
 * unless a class overrides it.
 */
package net.minecraft.server.v1_16_R1;

public interface NBTBase {
    String asString();

    String toString();

    byte getTypeId();
}
