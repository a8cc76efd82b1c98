// Stand-in for Minecraft: a kind of container, registered under its name, that makes its containers with its factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Forge's: the container of this type for the window id, made from the extra data the open packet carries. */
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		return factory.create(windowId, inventory, extraData);
	}
}
