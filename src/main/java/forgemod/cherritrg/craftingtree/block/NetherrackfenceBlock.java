/*
 * Registers a fence block and its item as one mod element, with suppliers that run when the
 * registries ask for them. The item supplier reads the block from the injected static field. The
 * fence overrides the test that decides whether it joins a neighbouring state. It reports one
 * colour for every state and drops itself when the loot table gives nothing.
 */
package forgemod.cherritrg.craftingtree.block;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreedecorationblocksItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class NetherrackfenceBlock extends CraftingTreeModElements.ModElement {
	/**
	 * Forge injects crafting_tree:netherrackfence here after registration, and the field is null
	 * before that.
	 */
	@ObjectHolder("crafting_tree:netherrackfence")
	public static final Block block = null;
	public NetherrackfenceBlock(CraftingTreeModElements instance) {
		super(instance, 1336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block is filled, as it calls block.getRegistryName() and gives the item
		// that name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftingtreedecorationblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(0.4f, 0.4f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Keep this in step with the @ObjectHolder path above, or the static field stays null.
			setRegistryName("netherrackfence");
		}
		
		// connects to solid neighbours, fences of the same material and parallel fence gates
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The three alternatives are joined by ||, and && binds tighter, so each pair is
			// tested on its own. The first needs checkattach true and func_220073_a false for the
			// neighbour's block. The second needs a FenceBlock whose func_185904_a() equals this
			// fence's field_149764_J. The third needs a FenceGateBlock that func_220253_a accepts
			// for face. For example, checkattach false with a neighbour that is neither a fence
			// nor a gate gives false. Only the gate test uses face.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		}
		
		/**
		 * Returns the same colour constant for every fence state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151655_K;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned without change.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result becomes one fence item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
