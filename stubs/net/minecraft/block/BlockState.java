// Stand-in for Minecraft: a block with values for its properties, asking the block what it does.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
		super(block, values, container);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	public BlockState func_185907_a(Rotation rot) {
		return owner.func_185499_a(this, rot);
	}

	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return owner.fullSide(this, side);
	}
}
