// Stand-in for Minecraft: a door, two blocks high, with its facing, hinge, open and powered state.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;

public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH).func_206870_a(BlockStateProperties.field_208193_t, false)
				.func_206870_a(BlockStateProperties.field_208142_aq, DoorHingeSide.LEFT).func_206870_a(BlockStateProperties.field_208194_u, false)
				.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208163_P, BlockStateProperties.field_208157_J, BlockStateProperties.field_208193_t,
				BlockStateProperties.field_208142_aq, BlockStateProperties.field_208194_u);
	}

	@Override
	protected boolean fullSide(BlockState state, Direction side) {
		return false;
	}
}
