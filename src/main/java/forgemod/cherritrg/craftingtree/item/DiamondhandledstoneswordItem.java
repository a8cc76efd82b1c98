/*
 * Defines a combat-tab sword as a SwordItem with an inline IItemTier whose repair material is the
 * shared Ingredient constant field_193370_a, not an ingredient built from item stacks. The
 * supplier queued in initElements builds it later.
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
public class DiamondhandledstoneswordItem extends CraftingTreeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crafting_tree:diamondhandledstonesword.
	 */
	@ObjectHolder("crafting_tree:diamondhandledstonesword")
	public static final Item block = null;

	public DiamondhandledstoneswordItem(CraftingTreeModElements instance) {
		super(instance, 2141);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() { // getMaxUses
						return 231;
					}

					public float func_200928_b() { // getEfficiency
						return 0f;
					}

					// With SwordItem's base of 3 this gives 3 + 1 = 4 attack damage, and the -2.4f
					// leaves 1.6 swings per second.
					public float func_200929_c() { // getAttackDamage
						return 1f;
					}

					public int func_200925_d() { // getHarvestLevel
						return 0;
					}

					public int func_200927_e() { // getEnchantability
						return 5;
					}

					public Ingredient func_200924_f() { // getRepairMaterial
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f,
						new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
				}.setRegistryName("diamondhandledstonesword"));
	}
}
