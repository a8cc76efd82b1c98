/*
 * Defines a music disc item that plays the sound stored under crafting_tree:craft_away, in the
 * miscellaneous tab with RARE rarity and a stack argument of 1. initElements queues the disc's
 * construction, and Forge injects the registered item into the holder field.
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
public class CraftawaymusicdiscItem extends CraftingTreeModElements.ModElement {
	@ObjectHolder("crafting_tree:craftawaymusicdisc")
	public static final Item block = null;

	public CraftawaymusicdiscItem(CraftingTreeModElements instance) {
		super(instance, 2515);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in CraftingTreeModElements.sounds when the disc is built, so
			// the key must already be present in that map at that point.
			super(0, CraftingTreeModElements.sounds.get(new ResourceLocation("crafting_tree:craft_away")),
					new Item.Properties().func_200916_a(CraftingtreemiscellaneousItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("craftawaymusicdisc");
		}
	}
}
