/*
 * Registers a two-part door block and its block item through the mod's element lists, and gives
 * the block a render layer on the client. The block supplier builds the nested CustomBlock, which
 * Forge then injects into the static block field; the item supplier and clientLoad both read that
 * field afterwards, so they depend on it having been filled.
 */
package forgemod.cherritrg.craftingtree.block;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreeredstoneItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class GlassdoorBlock extends CraftingTreeModElements.ModElement {
	/**
	 * Null until Forge injects the registered block after registration, so only deferred code,
	 * such as the suppliers and setup handler below, may read it.
	 */
	@ObjectHolder(value = "crafting_tree:glassdoor")
	public static final Block block = null;

	public GlassdoorBlock(CraftingTreeModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Wrapping the item in a supplier delays reading block until the supplier runs; the item
		// takes its registry name from the block's.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftingtreeredstoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// func_235838_a_ receives a function that returns 0 for every state, and
			// func_235828_a_ receives a predicate that returns false for every state, reader and
			// position.
			super(

					AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 10)

							.func_235838_a_(s ->

							0)

							.func_226896_b_().func_235828_a_((bs, br, bp) -> {

							return false;

						})

			);

			// Must stay equal to the path in the @ObjectHolder value, or the static block field is
			// not filled.
			setRegistryName("glassdoor");

		}

		@Override
		public PushReaction func_149656_h(BlockState state) {

			// Pistons destroy this block instead of moving it.
			return PushReaction.DESTROY;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// only the lower half of the door produces drops
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {

				return Collections.emptyList();

			}

			// Only the lower-half state reaches this call, so the parent's loot result is used
			// whenever it has entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty()) {

				return dropsOriginal;

			}

			// Fallback when the parent yields nothing: a one-element list holding a stack of this
			// block with count 0.
			return Collections.singletonList(new ItemStack(this, 0));

		}

	}
}
