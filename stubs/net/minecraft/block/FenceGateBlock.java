// Stand-in for Minecraft: a fence gate, with its facing, open, powered and in-wall state.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(BlockStateProperties.field_208193_t, false)
				.func_206870_a(BlockStateProperties.field_208194_u, false).func_206870_a(BlockStateProperties.field_208189_p, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, BlockStateProperties.field_208193_t, BlockStateProperties.field_208194_u, BlockStateProperties.field_208189_p);
	}

	@Override
	protected boolean fullSide(BlockState state, Direction side) {
		return false;
	}

	/** Whether a gate lies across the given direction, so that a fence reaching it that way meets its post. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
