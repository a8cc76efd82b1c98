// Stand-in for Minecraft: a player placing a block at a position of a world.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockPos pos;

	public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.pos = pos;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	/** The horizontal direction the placing player looks to. */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
