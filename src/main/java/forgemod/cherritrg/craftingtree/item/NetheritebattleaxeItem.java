/*
 * Registers a battleaxe item: an AxeItem whose inline tier returns fixed constants, built with the
 * arguments 1f and -2.7f and placed in the combat item group. initElements only queues a supplier,
 * so the item is created when the framework runs it, and Forge then injects the registered
 * instance into the static holder.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreecombatItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class NetheritebattleaxeItem extends CraftingTreeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path in this holder must match the
	 * setRegistryName argument below, or the field remains null.
	 */
	@ObjectHolder("crafting_tree:netheritebattleaxe")
	public static final Item block = null;
	public NetheritebattleaxeItem(CraftingTreeModElements instance) {
		super(instance, 2383);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netheritebattleaxe"));
	}
}
