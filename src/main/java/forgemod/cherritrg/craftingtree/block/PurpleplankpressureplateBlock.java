/*
 * Registers a pressure plate block and its item through the mod's element system. initElements
 * queues one supplier that builds the block and another that builds its item, and Forge then
 * injects the registered block into the static field that the item supplier reads. The block
 * extends the vanilla pressure plate, reports a redstone connection on every side, and drops
 * itself when its loot table yields nothing.
 */
package forgemod.cherritrg.craftingtree.block;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreeredstoneItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class PurpleplankpressureplateBlock extends CraftingTreeModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered as
	 * crafting_tree:purpleplankpressureplate. Its path must match the name set in the CustomBlock
	 * constructor, and any read before injection still sees null.
	 */
	@ObjectHolder("crafting_tree:purpleplankpressureplate")
	public static final Block block = null;
	public PurpleplankpressureplateBlock(CraftingTreeModElements instance) {
		super(instance, 1074);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after the block is registered, because it reads the injected
		// field for both the item's block and its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftingtreeredstoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity.EVERYTHING makes the vanilla plate logic count any entity on it, not
			// only mobs.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 10f).func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("purpleplankpressureplate");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Answers true for every state, position and side.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Stacks from the loot table win; only an empty result is replaced by a single item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
