/*
 * Adds a second rare music disc in the same way, looking up its sound under crafting_tree:uoh in
 * CraftingTreeModElements.sounds and using the miscellaneous tab, 1 and Rarity.RARE.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreemiscellaneousItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class UohmusicdiscItem extends CraftingTreeModElements.ModElement {
	/**
	 * Null in source; Forge writes the registered disc here once crafting_tree:uohmusicdisc
	 * exists.
	 */
	@ObjectHolder("crafting_tree:uohmusicdisc")
	public static final Item block = null;
	public UohmusicdiscItem(CraftingTreeModElements instance) {
		super(instance, 2514);
	}

	@Override
	public void initElements() {
		// Queues a supplier so the disc and its sound lookup are deferred until the item list is
		// consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// If crafting_tree:uoh has not been put into the sounds map before this runs, the disc
			// gets whatever the lookup returns for a missing key.
			super(0, CraftingTreeModElements.sounds.get(new ResourceLocation("crafting_tree:uoh")), new Item.Properties().func_200916_a(CraftingtreemiscellaneousItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("uohmusicdisc");
		}
	}
}
