/*
 * Defines a combat-tab sword through a SwordItem with an inline IItemTier giving 2131 uses and a
 * damage bonus of 4. Its item properties add a func_234689_a_() call that the lapis, redstone,
 * stone and wooden variants lack. Construction waits until the supplier queued in initElements
 * runs.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreecombatItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class DiamondhandlednetheriteswordItem extends CraftingTreeModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that it is null, so read
	 * it only once registries are filled.
	 */
	@ObjectHolder("crafting_tree:diamondhandlednetheritesword")
	public static final Item block = null;

	public DiamondhandlednetheriteswordItem(CraftingTreeModElements instance) {
		super(instance, 2139);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() { // getMaxUses
						return 2131;
					}

					public float func_200928_b() { // getEfficiency
						return 0f;
					}

					// Added to SwordItem's base of 3, giving 3 + 4 = 7 attack damage at 1.6 swings
					// per second.
					public float func_200929_c() { // getAttackDamage
						return 4f;
					}

					public int func_200925_d() { // getHarvestLevel
						return 0;
					}

					public int func_200927_e() { // getEnchantability
						return 15;
					}

					public Ingredient func_200924_f() { // getRepairMaterial
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
					}
				}, 3, -2.4f,
						new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)
								.func_234689_a_()) {
				}.setRegistryName("diamondhandlednetheritesword"));
	}
}
