// Stand-in for Minecraft: a slab, bottom, top or double; only a double slab is full on its sides.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the slab type is registered here, while Minecraft's slab also has a waterlogged
		// property.
		builder.func_206894_a(field_196505_a);
	}

	@Override
	protected boolean fullSide(BlockState state, Direction side) {
		SlabType type = state.func_177229_b(field_196505_a);
		return super.fullSide(state, side) && (type == SlabType.DOUBLE || side == (type == SlabType.TOP ? Direction.UP : Direction.DOWN));
	}
}
