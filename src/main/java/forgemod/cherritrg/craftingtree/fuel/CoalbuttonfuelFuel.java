/*
 * Gives the coal block button a furnace burn time of 1000 ticks by answering Forge's fuel burn
 * time event.
 */
package forgemod.cherritrg.craftingtree.fuel;

import forgemod.cherritrg.craftingtree.block.CoalblockbuttonBlock;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalbuttonfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only stacks matching the button block's item are changed; other stacks keep whatever
		// burn time they already had.
		if (event.getItemStack().func_77973_b() == CoalblockbuttonBlock.block.func_199767_j())
			event.setBurnTime(1000);
	}
}
