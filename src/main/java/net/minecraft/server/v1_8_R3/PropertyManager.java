/*
 * The server properties, held in DedicatedServer's propertyManager field. It declares no members;
 * it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class PropertyManager {
}
