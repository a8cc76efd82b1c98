/*
 * Registers a shovel item in the tools tab. initElements queues a supplier, and only when it runs
 * are the ShovelItem and its anonymous IItemTier created. The tier's methods each return a fixed
 * constant, and its ingredient wraps a single vanilla item stack. 1f and -2.9f are forwarded
 * unchanged to the ShovelItem constructor.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreetoolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class StickshovelItem extends CraftingTreeModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The path must stay in step with
	 * setRegistryName("stickshovel").
	 */
	@ObjectHolder("crafting_tree:stickshovel")
	public static final Item block = null;
	public StickshovelItem(CraftingTreeModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(CraftingtreetoolsItemGroup.tab)) {
		}.setRegistryName("stickshovel"));
	}
}
