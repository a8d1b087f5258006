/*
 * Read access to blocks; the parent of World. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class IBlockAccess {
}
