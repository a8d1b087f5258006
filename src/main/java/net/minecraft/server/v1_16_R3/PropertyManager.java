/*
 * A property manager type that declares no members.
 */
package net.minecraft.server.v1_16_R3;

public class PropertyManager {}
