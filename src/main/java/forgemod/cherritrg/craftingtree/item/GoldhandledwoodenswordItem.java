/*
 * Queues a sword on a tier returning 69, 0f, 0f, 0 and 15, with Ingredient.field_193370_a from
 * func_200924_f. It shares the arguments 3 and -2.4f with the stone, netherite and granite swords.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreecombatItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class GoldhandledwoodenswordItem extends CraftingTreeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as goldhandledwoodensword.
	 */
	@ObjectHolder("crafting_tree:goldhandledwoodensword")
	public static final Item block = null;
	public GoldhandledwoodenswordItem(CraftingTreeModElements instance) {
		super(instance, 2083);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new SwordItem, and -2.4f on the base 4.0 gives 1.6
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
		}.setRegistryName("goldhandledwoodensword"));
	}
}
