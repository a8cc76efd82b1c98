/*
 * Defines a combat-tab sword as a SwordItem with an inline IItemTier that gives 131 uses and
 * accepts two different blocks as repair material. initElements queues a supplier, so the sword is
 * only built when it runs.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreecombatItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class DioriteswordItem extends CraftingTreeModElements.ModElement {
	@ObjectHolder("crafting_tree:dioritesword")
	public static final Item block = null;

	public DioriteswordItem(CraftingTreeModElements instance) {
		super(instance, 2589);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() { // getMaxUses
						return 131;
					}

					public float func_200928_b() { // getEfficiency
						return 0f;
					}

					// SwordItem's base of 3 plus this 1 gives 4 attack damage, at 1.6 swings per
					// second from the -2.4f.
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
						// Built from two block stacks, so an item matching either block can repair
						// the sword.
						return Ingredient.func_193369_a(
								new ItemStack(Blocks.field_196654_e), new ItemStack(Blocks.field_196655_f));
					}
				}, 3, -2.4f,
						new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
				}.setRegistryName("dioritesword"));
	}
}
