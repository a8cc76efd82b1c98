/*
 * Registers a plain edible item as a mod element, with no procedure and no func_77626_a override.
 * The supplier queued in initElements builds FoodItemCustom, and Forge later fills the static
 * holder registered as emeraldcarrot.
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
public class EmeraldcarrotItem extends CraftingTreeModElements.ModElement {
	/**
	 * Null until Forge injects the item; keep the name in line with
	 * setRegistryName("emeraldcarrot").
	 */
	@ObjectHolder("crafting_tree:emeraldcarrot")
	public static final Item block = null;
	public EmeraldcarrotItem(CraftingTreeModElements instance) {
		// 816 and the instance are forwarded to the superclass.
		super(instance, 816);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the item until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 13 and 6f, the largest first value among these food items.
			super(new Item.Properties().func_200916_a(CraftingtreefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(13).func_221454_a(6f).func_221453_d()));
			setRegistryName("emeraldcarrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT for every stack. With no func_77626_a override, whatever Item supplies is used.
			return UseAction.EAT;
		}
	}
}
