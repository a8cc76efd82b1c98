/*
 * Registers the cdegil_2nqrsword weapon. initElements queues a supplier that builds a SwordItem
 * from an anonymous IItemTier plus 3, -2.6f and combat-tab Properties, and Forge injects the
 * registered item into the static field.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreecombatItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class Cdegil2nqrswordItem extends CraftingTreeModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("crafting_tree:cdegil_2nqrsword")
	public static final Item block = null;

	public Cdegil2nqrswordItem(CraftingTreeModElements instance) {
		super(instance, 2649);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 4686;
			}
			@Override
			public float func_200928_b() {
				// Returns 0f where the axe and pickaxe tiers return 12f.
				return 0f;
			}
			@Override
			public float func_200929_c() {
				return 7f;
			}
			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 1;
			}

			@Override
			public Ingredient func_200924_f() {
				// Evaluated on each call, so it uses whatever item the fragment holder field
				// contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(Cdegil2nqrfragmentItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("cdegil_2nqrsword"));
	}
}
