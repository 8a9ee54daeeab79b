// Stand-in for Minecraft's VoxelShape: an axis-aligned box, or nothing.
package net.minecraft.util.math.shapes;

/**
 * Holds a single box here, unlike Minecraft's shapes, which can join many boxes.
 */
public class VoxelShape {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean func_197766_b() {
		return maxX <= minX || maxY <= minY || maxZ <= minZ;
	}

	public double func_197758_c(net.minecraft.util.Direction.Axis axis) {
		return axis == net.minecraft.util.Direction.Axis.X ? maxX : axis == net.minecraft.util.Direction.Axis.Y ? maxY : maxZ;
	}
}
