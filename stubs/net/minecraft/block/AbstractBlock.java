// Stand-in for Minecraft: the base of every block, with the properties it was built with and the answers the world asks of it.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	private final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/** What the block's loot table gives; no loot tables ship with the stand-in, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Light opacity: a solid full cube blocks all light, anything else none. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		if (!properties.solid)
			return 0;
		for (Direction side : Direction.values())
			if (!fullSide(state, side))
				return 0;
		return 15;
	}

	public MaterialColor func_235697_s_() {
		return field_149764_J.func_151565_r();
	}

	public PushReaction func_149656_h(BlockState state) {
		return field_149764_J.func_186274_m();
	}

	public boolean func_149744_f(BlockState state) {
		return false;
	}

	public int func_180656_a(BlockState state, IBlockReader blockAccess, BlockPos pos, Direction side) {
		return 0;
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public AbstractBlock.OffsetType func_176218_Q() {
		return AbstractBlock.OffsetType.NONE;
	}

	/** Whether a side of the state is a full solid face (what vanilla reads from the block's shape): solid blocks that stop movement are. */
	protected boolean fullSide(BlockState state, Direction side) {
		return properties.blocksMovement && field_149764_J.func_76220_a();
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	/** A block's properties; the stand-in keeps those that its answers read and takes the rest as the builder calls come. */
	public static class Properties {
		private final Material material;
		private boolean blocksMovement = true;
		private boolean solid = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200942_a() {
			blocksMovement = false;
			solid = false;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			solid = false;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public AbstractBlock.Properties func_200941_a(float slipperiness) {
			return this;
		}

		public AbstractBlock.Properties func_226897_b_(float speedFactor) {
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			return this;
		}

		public AbstractBlock.Properties func_235852_d_(AbstractBlock.IPositionPredicate needsPostProcessing) {
			return this;
		}

		public AbstractBlock.Properties func_235856_e_(AbstractBlock.IPositionPredicate emissiveRendering) {
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
