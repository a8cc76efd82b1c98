/*
 * Acts as the entry point bound to the mod id crafting_tree. Its constructor builds the shared
 * CraftingTreeModElements, which finds and sorts every tagged element and queues their suppliers,
 * and then subscribes this object on the mod event bus. Setup events are passed to each element in
 * sorted order. The registry handlers call the queued block and item suppliers and register the
 * static sound map, so the game objects are only created when their registry asks for them.
 */
package forgemod.cherritrg.craftingtree;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("crafting_tree")
public class CraftingTreeMod {
	public static final Logger LOGGER = LogManager.getLogger(CraftingTreeMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report the protocol string "1" for a connection to be accepted,
	 * since both acceptance predicates compare against it with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("crafting_tree", "crafting_tree"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public CraftingTreeModElements elements;

	public CraftingTreeMod() {
		elements = new CraftingTreeModElements();
		// This must come after the elements assignment, because every handler below reads that
		// field once the bus starts firing.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list is already sorted by sortid, so elements with lower ids run their setup first.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a new block is built for each registry event. Blocks
		// register before items in Forge, which lets the item suppliers read the block field that
		// Forge has injected.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the sound's registry name, so each of the seven entries registers
		// under its own location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : CraftingTreeModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
