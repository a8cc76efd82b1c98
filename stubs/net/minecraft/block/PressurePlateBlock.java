// Stand-in for Minecraft: a pressure plate, pressed or not, sensitive to everything or to mobs only.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208194_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208194_u);
	}

	@Override
	protected boolean fullSide(BlockState state, Direction side) {
		return false;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
