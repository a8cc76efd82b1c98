/*
 * Launches the game through LaunchTesting.main and captures standard output. The test then checks
 * that exactly ten item groups exist and that each one's printed line names its icon. Each icon
 * must belong to its own group, and no group may have a search bar. Items whose path starts with
 * "emptyslotarmor_" must be in no group, and every other item in the "crafting_tree" namespace
 * must be in one of the ten.
 */
package forgemod.cherritrg.craftingtree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class CreativeTabsTest {
	@Test
	void theLauncherListsTenTabsWhoseIconsSitInTheirOwnTab() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The autoflushing PrintStream sends everything printed during launch into the buffer; the
		// real console is restored in the finally block even if launch throws.
		System.setOut(new PrintStream(out, true));
		try {
			LaunchTesting.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		// Reads the full list of groups, vanilla groups included.
		List<ItemGroup> tabs = Arrays.asList(ItemGroup.field_78032_a);
		assertEquals(10, tabs.size());
		for (ItemGroup tab : tabs) {
			Item icon = tab.func_78016_d().func_77973_b();
			// Each group must have printed "tab <label>: icon <registry name>", and the label is
			// used as the failure message.
			assertTrue(printed.contains("tab " + tab.func_200300_c() + ": icon " + icon.getRegistryName()), tab.func_200300_c());
			// The icon's own group must be the group that shows it.
			assertEquals(tab, icon.func_77640_w(), tab.func_200300_c());
			assertFalse(tab.hasSearchBar());
		}
		// Pins one concrete line, so a renamed group or a changed icon shows up directly.
		assertTrue(printed.contains("tab tabcraftingtreetransportation: icon crafting_tree:enderblock"));
		// Items from other namespaces are not checked; those starting with "emptyslotarmor_" are
		// matched by path alone, so they are excluded from any group whatever their namespace.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().func_110623_a().startsWith("emptyslotarmor_"))
				assertNull(item.func_77640_w());
			else if (item.getRegistryName().func_110624_b().equals("crafting_tree"))
				assertTrue(tabs.contains(item.func_77640_w()), item.getRegistryName().toString());
		}
	}
}
