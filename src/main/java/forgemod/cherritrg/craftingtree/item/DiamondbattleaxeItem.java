/*
 * Registers an AxeItem rather than a sword, built from an anonymous tier with the arguments 1 and
 * -2.7f and placed in CraftingtreecombatItemGroup.tab. The block holder is null until Forge
 * injects the item registered as diamondbattleaxe.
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
public class DiamondbattleaxeItem extends CraftingTreeModElements.ModElement {
	@ObjectHolder("crafting_tree:diamondbattleaxe")
	public static final Item block = null;

	public DiamondbattleaxeItem(CraftingTreeModElements instance) {
		super(instance, 2381);
	}

	public void initElements() {
		// As with the swords, the axe exists only once the supplier is invoked. The trailing empty
		// braces create an anonymous subclass with no overrides, so it behaves as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				return 7F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Only stacks of Items.field_151045_i match this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
		}.setRegistryName("diamondbattleaxe"));
	}
}
