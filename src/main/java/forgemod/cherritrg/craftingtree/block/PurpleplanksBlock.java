/*
 * Registers a plain Block subclass and its item, which goes into CraftingtreeblocksItemGroup.tab.
 * The pattern matches the other blocks here: queued suppliers, plus a static field that Forge
 * injects after registration. The block returns fixed answers for two lookups and drops itself
 * when its loot table is empty.
 */
package forgemod.cherritrg.craftingtree.block;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreeblocksItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class PurpleplanksBlock extends CraftingTreeModElements.ModElement {
	/**
	 * Forge injects the block registered as crafting_tree:purpleplanks here. That path must match
	 * the name set in the constructor, and the field stays null until injection.
	 */
	@ObjectHolder("crafting_tree:purpleplanks")
	public static final Block block = null;
	public PurpleplanksBlock(CraftingTreeModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected field, so it depends on the block supplier having been registered
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftingtreeblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("purpleplanks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 no matter what the state, world or position is.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Reports the same MaterialColor for every state.
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; only when they are empty does the block fall back to
			// one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
