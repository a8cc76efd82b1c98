/*
 * Registers an AxeItem for the tools tab that is built from an inline tier with fixed values and a
 * repair Ingredient made of two item stacks. The supplier in initElements builds the axe and names
 * it to match the holder path, and Forge injects the result into the static field.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreetoolsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class CoalaxeItem extends CraftingTreeModElements.ModElement {
	@ObjectHolder("crafting_tree:coalaxe")
	public static final Item block = null;

	public CoalaxeItem(CraftingTreeModElements instance) {
		super(instance, 2805);
	}

	@Override
	public void initElements() {
		// The tier values 121, 2.5f, 3f, 0 and 3 equal the coal scythe's. The arguments after the
		// tier, 1f and -3.2f, go straight to the AxeItem constructor, and the anonymous subclass
		// body is empty.
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 121;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			// A new Ingredient is built from the same two stacks each time this is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h), new ItemStack(Items.field_196155_l));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CraftingtreetoolsItemGroup.tab)) {
		}.setRegistryName("coalaxe"));
	}
}
