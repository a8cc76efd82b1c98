/*
 * Registers an AxeItem placed in the combat tab rather than the tools tab. A supplier in
 * elements.items builds it from an anonymous IItemTier of fixed constants. Unlike the stick tools,
 * the tier's ingredient is a shared static Ingredient rather than one built from an ItemStack.
 * Forge injects the item into block.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreecombatItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class StonebattleaxeItem extends CraftingTreeModElements.ModElement {
	/**
	 * Left null until an item named stonebattleaxe is registered under this mod's namespace.
	 */
	@ObjectHolder("crafting_tree:stonebattleaxe")
	public static final Item block = null;
	public StonebattleaxeItem(CraftingTreeModElements instance) {
		super(instance, 2367);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the same static Ingredient instance on every call, so no object is built
				// per call.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
		}.setRegistryName("stonebattleaxe"));
	}
}
