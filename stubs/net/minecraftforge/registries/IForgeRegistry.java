// Stand-in for Forge: a registry that keeps its entries by registry name, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	/**
	 * Registries in Forge are built with RegistryBuilder rather than a static factory on this
	 * interface; this stub makes each one as a plain ordered map.
	 */
	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<V> type) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public Class<V> getRegistrySuperType() {
				return type;
			}

			public void register(V value) {
				if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
					throw new IllegalArgumentException("Cannot register " + value + " under " + value.getRegistryName());
				entries.put(value.getRegistryName(), value);
				ForgeRegistries.onAdd(value);
			}

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
