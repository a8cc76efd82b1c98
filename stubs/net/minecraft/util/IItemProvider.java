// Stand-in for Minecraft: anything that answers an item (an item itself, a block).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
