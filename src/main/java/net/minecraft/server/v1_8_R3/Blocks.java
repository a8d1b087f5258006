/*
 * Declares the static Block fields ANVIL, TRAPPED_CHEST and AIR, none of them assigned here.
 */
package net.minecraft.server.v1_8_R3;

public class Blocks {

    public static Block ANVIL;

    public static Block TRAPPED_CHEST;

    public static Block AIR;
}
