/*
 * Defines tools-tab shears as an anonymous ShearsItem subclass whose properties set
 * func_200918_c(1561) and func_234689_a_(), and whose two overrides return fixed values whatever
 * their input. The supplier queued in initElements builds it later.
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
public class DiamondshearsItem extends CraftingTreeModElements.ModElement {
	@ObjectHolder("crafting_tree:diamondshears")
	public static final Item block = null;

	public DiamondshearsItem(CraftingTreeModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShearsItem(
						new Item.Properties().func_200916_a(CraftingtreetoolsItemGroup.tab)
								.func_200918_c(1561).func_234689_a_()) {
					public int func_77619_b() {
						return 2;
					}

					// Ignores both the stack and the block state, so every block gets the same 4f.
					public float func_150893_a(ItemStack stack, BlockState block) {
						return 4f;
					}
				}.setRegistryName("diamondshears"));
	}
}
