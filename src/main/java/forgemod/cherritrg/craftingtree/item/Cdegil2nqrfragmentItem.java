/*
 * Registers a plain item with no behaviour of its own: initElements queues a supplier that builds
 * ItemCustom, and Forge later fills the static field through @ObjectHolder.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.ConceptsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class Cdegil2nqrfragmentItem extends CraftingTreeModElements.ModElement {
	@ObjectHolder("crafting_tree:cdegil_2nqrfragment")
	public static final Item block = null;

	public Cdegil2nqrfragmentItem(CraftingTreeModElements instance) {
		super(instance, 2650);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ConceptsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This path must equal the path in the ObjectHolder id,
			// crafting_tree:cdegil_2nqrfragment. Otherwise the field is never filled and stays
			// null.
			setRegistryName("cdegil_2nqrfragment");
		}
	}
}
