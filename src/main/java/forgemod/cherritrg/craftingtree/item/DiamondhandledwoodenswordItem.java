/*
 * Defines a combat-tab sword as a SwordItem with an inline IItemTier whose damage bonus is zero
 * and whose repair material is the shared Ingredient constant field_193370_a. initElements queues
 * a supplier, so the sword exists only once that supplier is invoked.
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
public class DiamondhandledwoodenswordItem extends CraftingTreeModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registration; it is null before that.
	 */
	@ObjectHolder("crafting_tree:diamondhandledwoodensword")
	public static final Item block = null;

	public DiamondhandledwoodenswordItem(CraftingTreeModElements instance) {
		super(instance, 2142);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() { // getMaxUses
						return 159;
					}

					public float func_200928_b() { // getEfficiency
						return 0f;
					}

					// A zero bonus leaves damage at SwordItem's base of 3, and speed is 4 - 2.4 =
					// 1.6 swings per second.
					public float func_200929_c() { // getAttackDamage
						return 0f;
					}

					public int func_200925_d() { // getHarvestLevel
						return 0;
					}

					public int func_200927_e() { // getEnchantability
						return 15;
					}

					public Ingredient func_200924_f() { // getRepairMaterial
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f,
						new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
				}.setRegistryName("diamondhandledwoodensword"));
	}
}
