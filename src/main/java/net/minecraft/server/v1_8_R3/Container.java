/*
 * An empty base class for containers such as ContainerAnvil.
 */
package net.minecraft.server.v1_8_R3;

public class Container {}
