// Stand-in for Minecraft: the six directions, with their axis, opposite, horizontal turns and offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(1, -1, Direction.Axis.Y, 0, -1, 0),
	UP(0, -1, Direction.Axis.Y, 0, 1, 0),
	NORTH(3, 2, Direction.Axis.Z, 0, 0, -1),
	SOUTH(2, 0, Direction.Axis.Z, 0, 0, 1),
	WEST(5, 1, Direction.Axis.X, -1, 0, 0),
	EAST(4, 3, Direction.Axis.X, 1, 0, 0);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	private final int horizontalIndex;
	private final Direction.Axis axis;
	private final int x, y, z;

	Direction(int opposite, int horizontalIndex, Direction.Axis axis, int x, int y, int z) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	/** Turned clockwise about the vertical axis, seen from above. */
	public Direction func_176746_e() {
		return axis == Direction.Axis.Y ? this : HORIZONTALS[(horizontalIndex + 1) & 3];
	}

	public Direction func_176735_f() {
		return axis == Direction.Axis.Y ? this : HORIZONTALS[(horizontalIndex + 3) & 3];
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

	/** The horizontal direction that a yaw in degrees looks to (0 south, 90 west). */
	public static Direction func_176733_a(double angle) {
		return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
