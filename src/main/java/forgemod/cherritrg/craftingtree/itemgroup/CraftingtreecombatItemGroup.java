/*
 * Creates the "tabcraftingtreecombat" tab in initElements, with a single CoalswordItem.block stack
 * as its icon and no search bar. The armor and sword in this mod read the static field when their
 * suppliers run.
 */
package forgemod.cherritrg.craftingtree.itemgroup;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.item.CoalswordItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftingTreeModElements.ModElement.Tag
public class CraftingtreecombatItemGroup extends CraftingTreeModElements.ModElement {
	/**
	 * Null until initElements runs; the armor and sword suppliers read it when they build their
	 * item properties.
	 */
	public static ItemGroup tab;
	public CraftingtreecombatItemGroup(CraftingTreeModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraftingtreecombat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is rebuilt on each call as a one-item stack of CoalswordItem.block.
				return new ItemStack(CoalswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
