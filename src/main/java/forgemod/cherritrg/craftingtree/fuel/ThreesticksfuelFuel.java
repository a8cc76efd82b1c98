/*
 * Sets a 300-tick furnace burn time for stacks whose item is ThreesticksItem.block, enough for one
 * and a half 200-tick smelts; any other stack keeps its value.
 */
package forgemod.cherritrg.craftingtree.fuel;

import forgemod.cherritrg.craftingtree.item.ThreesticksItem;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThreesticksfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == ThreesticksItem.block)
			event.setBurnTime(300);
	}
}
