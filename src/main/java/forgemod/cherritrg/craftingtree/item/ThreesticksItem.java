/*
 * Registers an item with no behaviour beyond its properties: initElements adds a supplier for
 * ItemCustom, and Forge injects the registered object into the @ObjectHolder field.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreemiscellaneousItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class ThreesticksItem extends CraftingTreeModElements.ModElement {
	@ObjectHolder("crafting_tree:threesticks")
	public static final Item block = null;

	public ThreesticksItem(CraftingTreeModElements instance) {
		super(instance, 2722);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftingtreemiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The path here is matched against crafting_tree:threesticks in the ObjectHolder id. A
			// mismatch leaves the static field null.
			setRegistryName("threesticks");
		}
	}
}
