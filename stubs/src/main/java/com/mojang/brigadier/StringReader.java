/*
 * Stand-in for the com.mojang brigadier library type com.mojang.brigadier.StringReader, written
 * from what this project's files use, with only those members. The files here only name it as a
 * parameter type and call nothing on it, so it declares no members.
 */
package com.mojang.brigadier;

public class StringReader {
}
