/*
 * Extends only Object and has no fields or methods beyond an empty constructor.
 */
package net.minecraft.server.v1_16_R1;

public class ContainerAnvilAbstract {

	public ContainerAnvilAbstract(){}

}
