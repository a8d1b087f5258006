/*
 * Declares the generic holder type that effect, attribute and sound references use, mostly in raw
 * form. It has no members.
 */
package net.minecraft.core;

public interface Holder<T> {
}
