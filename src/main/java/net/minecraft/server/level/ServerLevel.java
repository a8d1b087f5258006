/*
 * The same server world as WorldServer under its other name, taken and returned by ServerPlayer,
 * CraftWorld and enchantment and targeting helpers; it adds nothing to it.
 */
package net.minecraft.server.level;

public class ServerLevel extends WorldServer {
}
