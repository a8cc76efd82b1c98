/*
 * Defines the goldhandledlapislazulisword sword as a mod element. ModElement receives the
 * CraftingTreeModElements instance and 2093. initElements adds a supplier creating a SwordItem
 * whose anonymous tier returns fixed values.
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
public class GoldhandledlapislazuliswordItem extends CraftingTreeModElements.ModElement {
	/**
	 * Forge fills this null final field once crafting_tree:goldhandledlapislazulisword is
	 * registered.
	 */
	@ObjectHolder("crafting_tree:goldhandledlapislazulisword")
	public static final Item block = null;
	public GoldhandledlapislazuliswordItem(CraftingTreeModElements instance) {
		super(instance, 2093);
	}

	@Override
	public void initElements() {

		// Only the supplier is stored, so neither the tier nor the SwordItem exists until the
		// supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {public int func_200926_a() {return 219;}
			// 30f is well above the 0f to 4f that the other tiers return from this method.
			public float func_200928_b() {return 30f;}
			public float func_200929_c() {return 1.2f;}
			public int func_200925_d() {return 0;}
			public int func_200927_e() {return 2;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196128_bn)});}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
		}.setRegistryName("goldhandledlapislazulisword"));
	}
}
