/*
 * Stand-in for the com.mojang datafixers library type com.mojang.datafixers.DataFixer, written
 * from what this project's files use, with only those members. The files here only name it as a
 * type, so it declares no members.
 */
package com.mojang.datafixers;

public interface DataFixer {
}
