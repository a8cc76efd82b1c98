/*
 * Registers one edible item for the mod. The constructor passes the shared element registry to the
 * base class, initElements queues a supplier that builds the item, and Forge later injects the
 * registered item into the static holder field.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreefoodItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class TriplerawbeefItem extends CraftingTreeModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("crafting_tree:triplerawbeef")
	public static final Item block = null;
	public TriplerawbeefItem(CraftingTreeModElements instance) {
		super(instance, 2178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CraftingtreefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(5.4f).func_221451_a().func_221453_d()));
			// This name must match the holder's path, or the field above is never filled.
			setRegistryName("triplerawbeef");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 96;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
