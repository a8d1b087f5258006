/*
 * Declares no methods, so any class can implement it without adding code.
 */
package net.minecraft.server.v1_16_R1;

public interface ContainerAccess {
}
