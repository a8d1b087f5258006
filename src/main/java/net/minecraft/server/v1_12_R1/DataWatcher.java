/*
 * An entity's watched data, carried by PacketPlayOutEntityMetadata. It declares no members; it is a
 * placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class DataWatcher {
}
