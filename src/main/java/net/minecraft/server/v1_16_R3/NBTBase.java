/*
 * Base type of the NBT tags in this package, which each NBTTag class implements. Its one member,
 * asString, is a default method that returns null; NBTTagString overrides it. It is a placeholder.
 */
package net.minecraft.server.v1_16_R3;

public interface NBTBase {

    default String asString() {
        return null;
    }

}
