// Stand-in for Minecraft's Direction.
package net.minecraft.util;

public enum Direction {
	DOWN(0, 1, -1, 0, -1, 0), UP(1, 0, -1, 0, 1, 0), NORTH(2, 3, 2, 0, 0, -1), SOUTH(3, 2, 0, 0, 0, 1), WEST(4, 5, 1, -1, 0, 0), EAST(5, 4, 3, 1, 0, 0);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final int x, y, z;

	Direction(int index, int opposite, int horizontalIndex, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction.Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/**
	 * For DOWN and UP this gives SOUTH, because (-1 + 1) & 3 is 0, where Minecraft throws
	 * IllegalStateException.
	 */
	public Direction func_176746_e() {
		return func_176731_b((horizontalIndex + 1) & 3);
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)];
	}

	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public enum Axis {
		X, Y, Z
	}
}
