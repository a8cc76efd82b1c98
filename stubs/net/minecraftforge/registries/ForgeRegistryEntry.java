// Stand-in for Forge: holds a registry name; a bare name takes the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		return setRegistryName(name.contains(":") || context == null ? new ResourceLocation(name) : new ResourceLocation(context.getModId(), name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
