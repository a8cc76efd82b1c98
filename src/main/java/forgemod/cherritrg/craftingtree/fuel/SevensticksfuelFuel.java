/*
 * Sets a 700-tick furnace burn time for stacks whose item is SevensticksItem.block, enough for
 * three and a half 200-tick smelts; any other stack keeps its value.
 */
package forgemod.cherritrg.craftingtree.fuel;

import forgemod.cherritrg.craftingtree.item.SevensticksItem;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SevensticksfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == SevensticksItem.block)
			event.setBurnTime(700);
	}
}
