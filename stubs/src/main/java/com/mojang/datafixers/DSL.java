/*
 * Stand-in for the com.mojang datafixers library type com.mojang.datafixers.DSL, written from what
 * this project's files use, with only those members. The files here only name its nested
 * TypeReference as a field type, so neither declares members.
 */
package com.mojang.datafixers;

public interface DSL {

    interface TypeReference {
    }
}
