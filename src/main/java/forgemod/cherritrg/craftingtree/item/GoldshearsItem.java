/*
 * Supplies shears in CraftingtreetoolsItemGroup.tab by subclassing ShearsItem inline, with no
 * IItemTier. The properties pass 119 to func_200918_c, and two overridden methods return
 * constants.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreetoolsItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class GoldshearsItem extends CraftingTreeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as goldshears.
	 */
	@ObjectHolder("crafting_tree:goldshears")
	public static final Item block = null;
	public GoldshearsItem(CraftingTreeModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(CraftingtreetoolsItemGroup.tab).func_200918_c(119)) {
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 4f;
			}
		}.setRegistryName("goldshears"));
	}
}
