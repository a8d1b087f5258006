/*
 * Nests a callback interface that receives one box as its minimum and maximum x, y and z.
 */
package net.minecraft.world.phys.shapes;

public class Shapes {

	public interface DoubleLineConsumer {
		void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
	}
}
