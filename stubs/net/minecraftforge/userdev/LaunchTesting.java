// Stand-in for Forge's launcher: loads the mod as Forge does and prints what it registered.
package net.minecraftforge.userdev;


import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LaunchTesting {
	/**
	 * Prints registry counts and tab icons in this stub, unlike Forge, whose LaunchTesting starts
	 * the game.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.get().getModId();
		System.out.println("Loaded " + modId);
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("sound events", ForgeRegistries.SOUND_EVENTS, modId);
		print("container types", ForgeRegistries.CONTAINERS, modId);
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("tab " + group.func_200300_c() + ": icon " + group.func_78016_d().func_77973_b().getRegistryName());
	}

	private static void print(String name, IForgeRegistry<?> registry, String modId) {
		System.out.println(name + ": " + registry.getValues().stream().filter(value -> value.getRegistryName().func_110624_b().equals(modId)).count());
	}
}
