/*
 * Base type that ContainerAnvil extends, with a no-argument constructor and no state.
 */
package net.minecraft.server.v1_16_R1;

public class Container {
	public Container(){}
}
