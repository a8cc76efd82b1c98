/*
 * Registers a creative-tab block and its item into the mod's element lists, and exposes the
 * registered instance through a static holder. The block emits light level 15 from
 * `func_200011_d`, reports a fixed map colour and accepts redstone connections from any side. When
 * the loot table gives nothing, its drop falls back to a stack of itself.
 */
package forgemod.cherritrg.craftingtree.block;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.ConceptsItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class Debugblock1Block extends CraftingTreeModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as "crafting_tree:debugblock_1"; it is null until
	 * then, which the item supplier relies on not being the case when it runs.
	 */
	@ObjectHolder("crafting_tree:debugblock_1")
	public static final Block block = null;
	public Debugblock1Block(CraftingTreeModElements instance) {
		super(instance, 1323);
	}

	@Override
	public void initElements() {
		// The item supplier reads `block.getRegistryName()`, so blocks must be registered and the
		// holder filled before items are built.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConceptsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both trailing predicates ignore their arguments and return true for every state and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(0.0f, 0.0f).func_235838_a_(s -> 0)
							.func_235852_d_((bs, br, bp) -> true)
							.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("debugblock_1");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is constant, so the position and state passed in play no part in the
			// result.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Returns true for every side and state, so redstone wires attach from all directions.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back only when the loot table result is empty; the fallback stack here is
			// built with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
