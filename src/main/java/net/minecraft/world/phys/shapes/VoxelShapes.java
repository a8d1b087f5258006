/*
 * Nests interface a, a six-double box callback with the same shape as Shapes.DoubleLineConsumer.
 */
package net.minecraft.world.phys.shapes;

public class VoxelShapes {

	public interface a {
		void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }
}
