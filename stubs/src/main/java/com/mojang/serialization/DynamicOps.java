/*
 * Stand-in for the com.mojang serialization library type com.mojang.serialization.DynamicOps,
 * written from what this project's files use, with only those members. RegistryOps implements it
 * raw and overrides nothing, so it declares no members.
 */
package com.mojang.serialization;

public interface DynamicOps<T> {
}
