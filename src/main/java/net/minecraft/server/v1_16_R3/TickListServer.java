/*
 * An empty tick list type, returned by WorldServer.getBlockTickList.
 */
package net.minecraft.server.v1_16_R3;

public class TickListServer {}
