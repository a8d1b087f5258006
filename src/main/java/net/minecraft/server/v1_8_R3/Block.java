/*
 * A block type: the parent of BlockChest, the type of the Blocks constants and what chunks, chunk
 * sections and block states report. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class Block {
}
