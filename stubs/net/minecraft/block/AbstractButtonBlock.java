// Stand-in for Minecraft: a button, with the face it is fixed to, its facing and whether it is pressed.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public abstract class AbstractButtonBlock extends HorizontalBlock {
	protected AbstractButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(BlockStateProperties.field_208194_u, false)
				.func_206870_a(BlockStateProperties.field_208158_K, AttachFace.WALL));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, BlockStateProperties.field_208194_u, BlockStateProperties.field_208158_K);
	}

	@Override
	protected boolean fullSide(BlockState state, Direction side) {
		return false;
	}
}
