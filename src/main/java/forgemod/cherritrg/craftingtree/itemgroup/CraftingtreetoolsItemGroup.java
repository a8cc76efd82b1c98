/*
 * Creates the "tabcraftingtreetools" creative tab in initElements and publishes it through a
 * static field. Its icon is one StickaxeItem.block stack, and it has no search bar.
 */
package forgemod.cherritrg.craftingtree.itemgroup;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.item.StickaxeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftingTreeModElements.ModElement.Tag
public class CraftingtreetoolsItemGroup extends CraftingTreeModElements.ModElement {
	/**
	 * Null before initElements runs, so code that reads the tab needs this element initialised
	 * first.
	 */
	public static ItemGroup tab;
	public CraftingtreetoolsItemGroup(CraftingTreeModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraftingtreetools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built afresh on each call from whatever StickaxeItem.block currently
				// refers to.
				return new ItemStack(StickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
