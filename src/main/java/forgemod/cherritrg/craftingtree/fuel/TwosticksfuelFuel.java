/*
 * Sets a 200-tick furnace burn time for stacks whose item is TwosticksItem.block, exactly one
 * 200-tick smelt; any other stack keeps its value.
 */
package forgemod.cherritrg.craftingtree.fuel;

import forgemod.cherritrg.craftingtree.item.TwosticksItem;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TwosticksfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == TwosticksItem.block)
			event.setBurnTime(200);
	}
}
