/*
 * Registers a plain item with no overrides: the supplier queued in initElements builds ItemCustom,
 * and the @ObjectHolder field receives the registered instance afterwards.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreeredstoneItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class LightgraystoneItem extends CraftingTreeModElements.ModElement {
	@ObjectHolder("crafting_tree:lightgraystone")
	public static final Item block = null;

	public LightgraystoneItem(CraftingTreeModElements instance) {
		super(instance, 2900);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftingtreeredstoneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The registry path has to match the one in the ObjectHolder id,
			// crafting_tree:lightgraystone. If it does not, the static field is left null.
			setRegistryName("lightgraystone");
		}
	}
}
