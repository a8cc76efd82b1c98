/*
 * Defines a combat-tab weapon built as an AxeItem, not a SwordItem, with an inline IItemTier
 * holding 1561 uses, a damage bonus of 7 and enchantability 10. The item is created only when the
 * supplier queued in initElements runs.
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
public class DiamondscytheItem extends CraftingTreeModElements.ModElement {
	/**
	 * Null until Forge injects the registered item of this name.
	 */
	@ObjectHolder("crafting_tree:diamondscythe")
	public static final Item block = null;

	public DiamondscytheItem(CraftingTreeModElements instance) {
		super(instance, 2380);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() { // getMaxUses
						return 1561;
					}

					public float func_200928_b() { // getEfficiency
						return 0f;
					}

					public float func_200929_c() { // getAttackDamage
						return 7f;
					}

					public int func_200925_d() { // getHarvestLevel
						return 0;
					}

					public int func_200927_e() { // getEnchantability
						return 10;
					}

					public Ingredient func_200924_f() { // getRepairMaterial
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
					}
				}, 1f, -2.8f,
						new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
				}.setRegistryName("diamondscythe"));
	}
}
