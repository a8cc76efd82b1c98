package forgemod.cherritrg.craftingtree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void everyObjectHolderIsFilledWithTheEntryRegisteredUnderItsName() throws Exception {
		CraftingTreeMod mod = (CraftingTreeMod) ModLoader.get().getMod();
		assertEquals("crafting_tree", ModLoader.get().getModId());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("crafting_tree").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			Object value = field.get(null);
			assertNotNull(value, name.toString());
			Object registered = ForgeRegistries.BLOCKS.getValue(name);
			if (registered == null || !field.getType().isInstance(registered))
				registered = ForgeRegistries.ITEMS.getValue(name);
			assertEquals(registered, value, name.toString());
			holders++;
		}
		// a block element holds its block, an item element each of its items
		assertEquals(mod.elements.items.size(), holders);
	}
}
