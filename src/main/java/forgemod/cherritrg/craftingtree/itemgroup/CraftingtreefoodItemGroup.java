/*
 * Creates the "tabcraftingtreefood" creative tab in initElements and publishes it through the
 * static tab field. The tab uses a one-item BurntappleItem.block icon and omits the search bar.
 */
package forgemod.cherritrg.craftingtree.itemgroup;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.item.BurntappleItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftingTreeModElements.ModElement.Tag
public class CraftingtreefoodItemGroup extends CraftingTreeModElements.ModElement {
	/**
	 * Null before initElements; item properties that name this tab must be built after it is set.
	 */
	public static ItemGroup tab;
	public CraftingtreefoodItemGroup(CraftingTreeModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraftingtreefood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BurntappleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
