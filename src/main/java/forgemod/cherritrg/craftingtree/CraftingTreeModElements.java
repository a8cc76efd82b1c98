/*
 * Collects the mod's content. The constructor fills the static sound map, scans the mod file for
 * classes tagged with ModElement.Tag, and creates each one whose direct superclass is ModElement.
 * It then sorts them by sortid and calls initElements on each, which queues the block and item
 * suppliers that CraftingTreeMod registers later. addNetworkMessage gives each message a
 * sequential discriminator on the shared packet channel.
 */
package forgemod.cherritrg.craftingtree;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CraftingTreeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This map is static, so it outlives any one instance. Building a second instance puts the
	 * same seven keys again, which replaces the entries rather than adding new ones.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Holds the discriminator for the next message. It starts at 0 and rises by one per
	 * registration, so messages must be registered in the same order on client and server to get
	 * matching ids.
	 */
	private int messageID = 0;

	public CraftingTreeModElements() {
		sounds.put(new ResourceLocation("crafting_tree", "chorus"), new SoundEvent(new ResourceLocation("crafting_tree", "chorus")));
		sounds.put(new ResourceLocation("crafting_tree", "craft_away"), new SoundEvent(new ResourceLocation("crafting_tree", "craft_away")));
		sounds.put(new ResourceLocation("crafting_tree", "suit_up"), new SoundEvent(new ResourceLocation("crafting_tree", "suit_up")));
		sounds.put(new ResourceLocation("crafting_tree", "the_end"), new SoundEvent(new ResourceLocation("crafting_tree", "the_end")));
		sounds.put(new ResourceLocation("crafting_tree", "tick_tock"), new SoundEvent(new ResourceLocation("crafting_tree", "tick_tock")));
		sounds.put(new ResourceLocation("crafting_tree", "underrated"), new SoundEvent(new ResourceLocation("crafting_tree", "underrated")));
		sounds.put(new ResourceLocation("crafting_tree", "uoh"), new SoundEvent(new ResourceLocation("crafting_tree", "uoh")));
		try {
			// Uses the annotation data gathered when the mod file was scanned, so new element
			// classes are found without a hand-kept list.
			ModFileScanData scanData = ModList.get().getModFileById("crafting_tree").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check, and each needs a public constructor
					// that takes this class; if that constructor is absent, getConstructor throws.
					if (clazz.getSuperclass() == CraftingTreeModElements.ModElement.class)
						elements.add((CraftingTreeModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure, such as a missing constructor, ends the scan at that point. Elements
			// added before it stay in the list, and loading continues after the error is logged.
			CraftingTreeMod.LOGGER.error("Failed to load the mod elements", e);
		}
		// Sorting fixes the order of initElements and of the setup callbacks. For example,
		// WhiteplanksBlock (180) runs before BluebookItem (696), which runs before DirtstairsBlock
		// (1276).
		Collections.sort(elements);
		// initElements only queues suppliers; no block or item is built until the registry events
		// fire.
		elements.forEach(CraftingTreeModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		CraftingTreeMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after the call gives the first message id 0, the next id 1, and so on.
		messageID++;
	}

	/**
	 * Base class for every discovered element. Subclasses override only the hooks they need; each
	 * default hook does nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Discovery matches this annotation by class name in the scan data; runtime retention also
		 * keeps it readable by reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CraftingTreeModElements elements;
		/**
		 * This is the sort key. Collections.sort is stable, so elements with equal ids keep the
		 * order in which the scan found them.
		 */
		protected final int sortid;

		public ModElement(CraftingTreeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Because of OnlyIn CLIENT, this method is stripped from the dedicated server, so only the
		 * client setup event may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order by subtraction: for example, 180 compared with 696 gives -516, which
			// puts 180 first.
			return this.sortid - other.sortid;
		}
	}
}
