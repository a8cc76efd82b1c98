/*
 * Registers the cdegil_2nqrpickaxe tool by queuing a supplier that builds a PickaxeItem from an
 * anonymous IItemTier, the arguments 1 and -3f and a Properties object, subclassed to append a
 * tooltip line. Its tier values match the axe's, except that 3f and 0 replace 9f and 4.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.ConceptsItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class Cdegil2nqrpickaxeItem extends CraftingTreeModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; it is null before registration.
	 */
	@ObjectHolder("crafting_tree:cdegil_2nqrpickaxe")
	public static final Item block = null;

	public Cdegil2nqrpickaxeItem(CraftingTreeModElements instance) {
		super(instance, 2652);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 4686;
			}
			@Override
			public float func_200928_b() {
				return 12f;
			}
			@Override
			public float func_200929_c() {
				return 3f;
			}
			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 1;
			}

			@Override
			public Ingredient func_200924_f() {
				// A fresh Ingredient is created on each call from the fragment field as it stands
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(Cdegil2nqrfragmentItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ConceptsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the inherited lines on every call, whatever the stack, world or
				// flag.
				list.add(new StringTextComponent("\u00A7cUnfinished item"));
			}
		}.setRegistryName("cdegil_2nqrpickaxe"));
	}
}
