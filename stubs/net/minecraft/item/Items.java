// Stand-in for Minecraft: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return item.setRegistryName("minecraft:" + name);
	}
}
