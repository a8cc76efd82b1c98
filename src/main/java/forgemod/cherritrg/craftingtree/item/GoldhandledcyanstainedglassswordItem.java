/*
 * Defines the goldhandledcyanstainedglasssword sword as a mod element. The constructor forwards
 * the CraftingTreeModElements instance and 2104 to ModElement. initElements adds a supplier of a
 * SwordItem with a constant anonymous tier.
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
public class GoldhandledcyanstainedglassswordItem extends CraftingTreeModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item whose path matches the
	 * setRegistryName string below.
	 */
	@ObjectHolder("crafting_tree:goldhandledcyanstainedglasssword")
	public static final Item block = null;
	public GoldhandledcyanstainedglassswordItem(CraftingTreeModElements instance) {
		super(instance, 2104);
	}

	@Override
	public void initElements() {

		// The tier values and the -2.5f speed argument equal those of the other stained glass
		// swords. Only the block stack, the registry name and the number passed to ModElement
		// change.
		elements.items.add(() -> new SwordItem(new IItemTier() {public int func_200926_a() {return 42;}
			public float func_200928_b() {return 4f;}
			public float func_200929_c() {return 0f;}
			public int func_200925_d() {return 0;}
			public int func_200927_e() {return 2;}
			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196818_gs)});}
		}, 3, -2.5f, new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
		}.setRegistryName("goldhandledcyanstainedglasssword"));
	}
}
