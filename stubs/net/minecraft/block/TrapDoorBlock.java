// Stand-in for Minecraft: a trapdoor, with its facing, half, open and powered state.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

public class TrapDoorBlock extends HorizontalBlock {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(BlockStateProperties.field_208193_t, false)
				.func_206870_a(BlockStateProperties.field_208164_Q, Half.BOTTOM).func_206870_a(BlockStateProperties.field_208194_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Vanilla trapdoors also carry a waterlogged property, which this stub leaves out.
		builder.func_206894_a(field_185512_D, BlockStateProperties.field_208193_t, BlockStateProperties.field_208164_Q, BlockStateProperties.field_208194_u);
	}

	@Override
	protected boolean fullSide(BlockState state, Direction side) {
		return false;
	}
}
