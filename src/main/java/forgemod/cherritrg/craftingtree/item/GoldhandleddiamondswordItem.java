/*
 * Defines the goldhandleddiamondsword sword as a mod element. ModElement receives the
 * CraftingTreeModElements instance and 2075. initElements adds a supplier that creates a SwordItem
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
public class GoldhandleddiamondswordItem extends CraftingTreeModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as crafting_tree:goldhandleddiamondsword,
	 * so code that reads it must run after item registration.
	 */
	@ObjectHolder("crafting_tree:goldhandleddiamondsword")
	public static final Item block = null;
	public GoldhandleddiamondswordItem(CraftingTreeModElements instance) {
		super(instance, 2075);
	}

	@Override
	public void initElements() {

		// In the SwordItem call, 3 is the attack damage argument and -2.4f the attack speed
		// argument, both fixed for this sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {public int func_200926_a() {return 1571;}
			public float func_200928_b() {return 0f;}
			public float func_200929_c() {return 3f;}
			public int func_200925_d() {return 0;}
			public int func_200927_e() {return 10;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i)});}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
		}.setRegistryName("goldhandleddiamondsword"));
	}
}
