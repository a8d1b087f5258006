/*
 * The box visitors b and forAllBoxes never call their consumer, and all three boolean queries
 * return false.
 */
package net.minecraft.world.phys.shapes;

public class VoxelShape {

	public void b(VoxelShapes.a boxConsumer) {

    }

	public void forAllBoxes(Shapes.DoubleLineConsumer doubleLineConsumer) {

	}

	public boolean isEmpty() {
		return false;
	}

	public boolean b() {
		return false;
	}

	public boolean c() {
		return false;
	}
}
