/*
 * Stand-in for the com.mojang serialization library type com.mojang.serialization.Codec, written
 * from what this project's files use, with only those members. The files here name it raw or with
 * one type argument and call nothing on it, so it declares no members.
 */
package com.mojang.serialization;

public interface Codec<A> {
}
