/*
 * Loads the mod and checks its registries against its element lists. Each registered block must
 * belong to the mod and be paired both ways with a block item of the same name, and the container
 * type must exist. Every ObjectHolder annotation in the mod file's scan data must name a static
 * field that holds the very object registered under that name.
 */
package forgemod.cherritrg.craftingtree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void theModRegistersEverythingUnderItsNamesAndFillsEveryObjectHolder() throws Exception {
		CraftingTreeMod mod = (CraftingTreeMod) ModLoader.get().getMod();
		assertEquals("crafting_tree", ModLoader.get().getModId());
		// The block registry holds only the mod's blocks, so the loop below can require the mod's
		// namespace of every entry.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("crafting_tree", block.getRegistryName().func_110624_b());
			// The cast throws if a block's item is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertEquals(block, item.func_179223_d());
			assertEquals(item, block.func_199767_j());
		}
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("crafting_tree:gotocurseforgegui")));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("crafting_tree").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Class.forName initialises the class. The get(null) in the assertion below needs the
			// field to be static and reachable without setAccessible.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// A Block-typed field is looked up among blocks and any other among items, so a holder
			// of another kind would fail assertNotNull.
			Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(registered, name.toString());
			// The objects are compared by identity, not by equals.
			assertTrue(field.get(null) == registered, name.toString());
			holders++;
		}
		// a block element holds its block, an item element each of its items: one holder for each item registered
		assertEquals(mod.elements.items.size(), holders);
		assertTrue(mod.elements.elements.size() > 460);
	}
}
