/*
 * Stand-in for the com.mojang authlib library type com.mojang.authlib.GameProfile, written from
 * what this project's files use, with only those members. The files here only name it as a field,
 * parameter and return type and never build or read one, so it holds no fields.
 */
package com.mojang.authlib;

public class GameProfile {
}
