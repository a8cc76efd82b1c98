/*
 * Builds the "tabcraftingtreeblocks" creative tab in initElements and publishes it through the
 * static tab field. The icon is one OrangebricksBlock.block stack, and the tab has no search bar.
 */
package forgemod.cherritrg.craftingtree.itemgroup;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.block.OrangebricksBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftingTreeModElements.ModElement.Tag
public class CraftingtreeblocksItemGroup extends CraftingTreeModElements.ModElement {
	/**
	 * Stays null before initElements, so item properties that read it need to be built after this
	 * element has initialised.
	 */
	public static ItemGroup tab;
	public CraftingtreeblocksItemGroup(CraftingTreeModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraftingtreeblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is created on each call, from whatever
				// OrangebricksBlock.block holds at that time.
				return new ItemStack(OrangebricksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
