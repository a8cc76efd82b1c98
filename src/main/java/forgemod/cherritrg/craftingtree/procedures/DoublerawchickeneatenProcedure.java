/*
 * Gives the LivingEntity stored under the "entity" key a new EffectInstance of
 * Effects.field_76438_s for 1200 ticks, which is a minute at the game's 20 ticks per second, at
 * amplifier 0.
 */
package forgemod.cherritrg.craftingtree.procedures;

import forgemod.cherritrg.craftingtree.CraftingTreeMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DoublerawchickeneatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged, but a key that is present with a null value returns without
			// a word.
			if (!dependencies.containsKey("entity"))
				CraftingTreeMod.LOGGER.warn("Failed to load dependency entity for procedure Doublerawchickeneaten!");
			return;
		}
		// A value that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 0));
	}
}
