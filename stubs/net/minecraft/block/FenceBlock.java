// Stand-in for Minecraft: a fence, which connects on each side to what its func_220111_a rule accepts, as it is placed.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	private static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
	private static final BooleanProperty[] CONNECTIONS = {BlockStateProperties.field_208151_D, BlockStateProperties.field_208152_E,
			BlockStateProperties.field_208153_F, BlockStateProperties.field_208154_G};

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		BlockState state = func_176223_P();
		for (BooleanProperty connection : CONNECTIONS)
			state = state.func_206870_a(connection, false);
		func_180632_j(state);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(CONNECTIONS);
	}

	@Override
	protected boolean fullSide(BlockState state, Direction side) {
		return false;
	}

	/** Connects to another fence, to a gate across its way, or to a full face that may be attached to. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		// Any FenceBlock counts here, whereas vanilla keeps wooden and non-wooden fences apart.
		return !func_220073_a(block) && isSideSolid || block instanceof FenceBlock || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockState state = super.func_196258_a(context);
		for (int i = 0; i < SIDES.length; i++) {
			BlockPos pos = context.func_195995_a().func_177972_a(SIDES[i]);
			BlockState neighbour = world.func_180495_p(pos);
			Direction face = SIDES[i].func_176734_d();
			state = state.func_206870_a(CONNECTIONS[i], func_220111_a(neighbour, neighbour.func_224755_d(world, pos, face), face));
		}
		return state;
	}
}
