/*
 * Registers a block and its item, filed under the concepts tab rather than the blocks tab. The
 * item supplier depends on the static holder being filled by Forge before it runs. The nested
 * block adds two tooltip lines on the client and a constant enchant power bonus. Its drop fallback
 * returns another mod item instead of itself.
 */
package forgemod.cherritrg.craftingtree.block;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.item.GreenbookItem;
import forgemod.cherritrg.craftingtree.itemgroup.ConceptsItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class LimebookshelfBlock extends CraftingTreeModElements.ModElement {
	/**
	 * Injected by Forge after registration and read by the item supplier below.
	 */
	@ObjectHolder("crafting_tree:limebookshelf")
	public static final Block block = null;

	public LimebookshelfBlock(CraftingTreeModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConceptsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("limebookshelf");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			// Inherited tooltip lines are added first, so the two custom lines always appear after
			// them.
			super.func_190948_a(itemstack, world, list, flag);
			// Each line is a separate component with its own § prefix, so both lines show with the
			// same formatting.
			list.add(new StringTextComponent("§aWhich is better"));
			list.add(new StringTextComponent("§aLime or Green?"));
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Forge hook; the value is 1 regardless of state, world or position.
		 */
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 1;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no inherited drops the block yields GreenbookItem's entry rather than itself:
			// one stack of three. Breaking it never returns the shelf through this path.
			return Collections.singletonList(new ItemStack(GreenbookItem.block, 3));
		}
	}
}
