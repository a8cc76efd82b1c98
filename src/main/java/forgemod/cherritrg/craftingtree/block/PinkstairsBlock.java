/*
 * Registers a stairs block and its block item in the CraftingtreeblocksItemGroup tab. initElements
 * queues a block supplier and an item supplier. The item supplier reads the Forge-injected block
 * field, so it can only run after the block has been registered. CustomBlock extends StairsBlock,
 * supplies a fixed beacon tint and MaterialColor, and drops one of itself when the parent's loot
 * is empty.
 */
package forgemod.cherritrg.craftingtree.block;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreeblocksItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class PinkstairsBlock extends CraftingTreeModElements.ModElement {
	/**
	 * Injected by Forge with the block registered as crafting_tree:pinkstairs; null until then.
	 */
	@ObjectHolder("crafting_tree:pinkstairs")
	public static final Block block = null;
	public PinkstairsBlock(CraftingTreeModElements instance) {
		super(instance, 2697);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred: block.getRegistryName() is evaluated only when the supplier runs, which needs
		// the holder above already filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftingtreeblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier and the stairs' own properties repeat the same chain, so
			// edits must go into both copies.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_222470_q).func_200948_a(2.5f, 5f)
							.func_235838_a_(s -> 0).func_200941_a(0.8f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
									.func_200947_a(SoundType.field_222470_q).func_200948_a(2.5f, 5f).func_235838_a_(s -> 0).func_200941_a(0.8f));
			setRegistryName("pinkstairs");
		}

		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Forge's beacon hook takes RGB fractions from 0 to 1. Written as n/255 these are
			// 255/255 = 1.0, 128/255 ≈ 0.502 and 1.0. A new array is returned on each call.
			return new float[]{255f / 255f, 128f / 255f, 255f / 255f};
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot wins whenever it yields anything; only an empty result falls through to
			// a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
