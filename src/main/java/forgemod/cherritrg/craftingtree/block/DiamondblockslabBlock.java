/*
 * Registers a slab block and its item in the blocks tab, holding the registered block in a static
 * field. The nested slab class reuses vanilla slab placement and states, sets the map colour and
 * the diamond property chain, and sizes its fallback drop from the slab type. Whenever the loot
 * table is empty, a double slab yields two items and any other type yields one.
 */
package forgemod.cherritrg.craftingtree.block;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreeblocksItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class DiamondblockslabBlock extends CraftingTreeModElements.ModElement {
	/**
	 * Forge fills this with "crafting_tree:diamondblockslab" after blocks register; the item
	 * supplier reads it.
	 */
	@ObjectHolder("crafting_tree:diamondblockslab")
	public static final Block block = null;
	public DiamondblockslabBlock(CraftingTreeModElements instance) {
		super(instance, 1870);
	}

	@Override
	public void initElements() {
		// Deferred suppliers: the block one runs first during block registration, and the item one
		// then copies the filled holder's registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftingtreeblocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("diamondblockslab");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151648_G;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is kept whenever it is non-empty, so the count logic below
			// applies only to an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab-type property decides the count: a DOUBLE state gives a stack of 2, while
			// TOP or BOTTOM give 1.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(this.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
