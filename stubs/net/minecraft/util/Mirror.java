// Stand-in for Minecraft: a mirroring, which turns a facing across its axis into a half turn.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		Direction.Axis axis = facing.func_176740_k();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
