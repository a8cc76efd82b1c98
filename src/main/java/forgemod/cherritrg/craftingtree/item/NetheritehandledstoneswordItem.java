/*
 * Registers a sword item in the combat item group from an inline tier of constant values and the
 * SwordItem arguments 3 and -2.4f. The queued supplier builds the item when the framework invokes
 * it, and Forge then injects the registered instance into the static holder.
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
public class NetheritehandledstoneswordItem extends CraftingTreeModElements.ModElement {
	@ObjectHolder("crafting_tree:netheritehandledstonesword")
	public static final Item block = null;
	public NetheritehandledstoneswordItem(CraftingTreeModElements instance) {
		super(instance, 2164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 381;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a instead of building one from
				// item stacks, so this tier names no specific item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
		}.setRegistryName("netheritehandledstonesword"));
	}
}
