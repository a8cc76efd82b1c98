/*
 * Passes two EffectInstances to the living entity under "entity", Effects.field_76426_n and then
 * Effects.field_76429_m, each for 1200 ticks at amplifier 0.
 */
package forgemod.cherritrg.craftingtree.procedures;

import forgemod.cherritrg.craftingtree.CraftingTreeMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetheritecarrotEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but null returns silently, and only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				CraftingTreeMod.LOGGER.warn("Failed to load dependency entity for procedure NetheritecarrotEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0));
		// This check repeats the first one, so both instances are passed one after the other with
		// the same duration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 0));
	}
}
