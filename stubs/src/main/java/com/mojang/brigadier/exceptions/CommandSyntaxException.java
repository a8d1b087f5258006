/*
 * Stand-in for the com.mojang brigadier library type
 * com.mojang.brigadier.exceptions.CommandSyntaxException, written from what this project's files
 * use, with only those members. It is a checked exception that a parse method declares; nothing
 * throws or reads one, so it adds no members.
 */
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
}
