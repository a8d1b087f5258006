/*
 * A chest block type extending Block, with nothing added.
 */
package net.minecraft.server.v1_8_R3;

public class BlockChest extends Block {
}
