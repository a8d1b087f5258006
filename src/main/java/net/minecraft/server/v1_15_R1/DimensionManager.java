/*
 * A dimension's type, returned by WorldProvider.getDimensionManager. It declares no members; it is
 * a placeholder.
 */
package net.minecraft.server.v1_15_R1;

public class DimensionManager {
}
