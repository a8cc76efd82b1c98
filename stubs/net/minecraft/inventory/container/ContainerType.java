// Stand-in for Minecraft: a kind of container, registered under its name.
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
}
