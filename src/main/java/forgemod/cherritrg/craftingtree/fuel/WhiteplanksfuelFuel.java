/*
 * Sets a 300-tick furnace burn time for stacks whose item matches the item taken from
 * WhiteplanksBlock.block, one and a half 200-tick smelts; other stacks keep their value.
 */
package forgemod.cherritrg.craftingtree.fuel;

import forgemod.cherritrg.craftingtree.block.WhiteplanksBlock;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhiteplanksfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == WhiteplanksBlock.block.func_199767_j())
			event.setBurnTime(300);
	}
}
