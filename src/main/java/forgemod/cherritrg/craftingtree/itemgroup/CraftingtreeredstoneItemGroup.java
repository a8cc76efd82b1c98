/*
 * Creates the "tabcraftingtreeredstone" creative tab in initElements and keeps it in a static
 * field for items to join. The icon is one LightgraystoneItem.block stack, and the search bar is
 * off.
 */
package forgemod.cherritrg.craftingtree.itemgroup;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.item.LightgraystoneItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftingTreeModElements.ModElement.Tag
public class CraftingtreeredstoneItemGroup extends CraftingTreeModElements.ModElement {
	/**
	 * Null until initElements runs; any item properties that read it are only valid once it has
	 * been set.
	 */
	public static ItemGroup tab;
	public CraftingtreeredstoneItemGroup(CraftingTreeModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraftingtreeredstone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LightgraystoneItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
