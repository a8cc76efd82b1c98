/*
 * Checks the burn times that ForgeHooks.getBurnTime reports after the mod has loaded. The coal
 * block button's item must burn 1000 and stick shavings 20, and a wooden plank slab that no
 * handler names must get 0.
 */
package forgemod.cherritrg.craftingtree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import forgemod.cherritrg.craftingtree.block.CoalblockbuttonBlock;
import forgemod.cherritrg.craftingtree.item.StickshavingsItem;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FuelsTest {
	@Test
	void theFurnaceGetsEachFuelsBurnTimeThroughTheBus() {
		// The mod is loaded first, so the registered blocks and items are reachable when the burn
		// times are looked up.
		ModLoader.get();
		// Uses the item that func_199767_j returns for the button block, since burn time is asked
		// of an ItemStack.
		assertEquals(1000, ForgeHooks.getBurnTime(new ItemStack(CoalblockbuttonBlock.block.func_199767_j())));
		assertEquals(20, ForgeHooks.getBurnTime(new ItemStack(StickshavingsItem.block)));
	}

	@Test
	void anItemNoHandlerNamesKeepsTheFurnacesDefault() {
		ModLoader.get();
		// a plank slab: wooden, but no handler names it
		Item slab = ForgeRegistries.ITEMS.getValue(new ResourceLocation("crafting_tree:yellowplankslab"));
		assertNotNull(slab);
		// The slab is made of wood, but with no handler naming it the result is 0 rather than any
		// value based on its material.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(slab)));
	}
}
