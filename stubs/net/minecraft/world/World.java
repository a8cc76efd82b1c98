// Stand-in for Minecraft: a world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorldReader {
	/** The block states set in this world by position; air elsewhere. */
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		return true;
	}
}
