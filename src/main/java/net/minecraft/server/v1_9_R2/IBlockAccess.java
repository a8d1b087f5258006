/*
 * Read access to blocks; the parent of World. It declares no members; it is a placeholder.
 */
package net.minecraft.server.v1_9_R2;

public class IBlockAccess {
}
