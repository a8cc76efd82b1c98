// Stand-in for Minecraft: stairs, with their facing, half and shape; full on their back and on the side of their half.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	/**
	 * modelState is ignored and the shape stays STRAIGHT; vanilla stairs take their shape from
	 * their neighbours and can be waterlogged.
	 */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH)
				.func_206870_a(BlockStateProperties.field_208164_Q, Half.BOTTOM).func_206870_a(BlockStateProperties.field_208146_au, StairsShape.STRAIGHT));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208157_J, BlockStateProperties.field_208164_Q, BlockStateProperties.field_208146_au);
	}

	@Override
	protected boolean fullSide(BlockState state, Direction side) {
		return super.fullSide(state, side) && (side == state.func_177229_b(BlockStateProperties.field_208157_J)
				|| side == (state.func_177229_b(BlockStateProperties.field_208164_Q) == Half.TOP ? Direction.UP : Direction.DOWN));
	}
}
