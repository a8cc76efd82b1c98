// Stand-in for Forge: the hook a furnace calls for an item's burn time. Vanilla's fuel table is not rebuilt here, so the event
// starts at 0 (not a fuel) for every item and the answer is what the handlers on MinecraftForge.EVENT_BUS set, else that 0.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		// Unlike Forge, the item's own burn time is ignored.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
