/*
 * Creates the "tabconcepts" creative tab when initElements runs and stores it in a static field
 * for other elements to put items in. The tab's icon is a single Debugblock2Block.block stack.
 */
package forgemod.cherritrg.craftingtree.itemgroup;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.block.Debugblock2Block;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftingTreeModElements.ModElement.Tag
public class ConceptsItemGroup extends CraftingTreeModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must do so afterwards.
	 */
	public static ItemGroup tab;
	public ConceptsItemGroup(CraftingTreeModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabconcepts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Debugblock2Block.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
