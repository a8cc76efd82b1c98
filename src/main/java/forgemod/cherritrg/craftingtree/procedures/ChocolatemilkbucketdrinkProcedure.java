/*
 * Takes a dependency map and, when its entity entry is a LivingEntity, calls func_195061_cb on it;
 * any other kind of entity is ignored.
 */
package forgemod.cherritrg.craftingtree.procedures;

import forgemod.cherritrg.craftingtree.CraftingTreeMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ChocolatemilkbucketdrinkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged. A key that is present with a null value returns silently.
			if (!dependencies.containsKey("entity"))
				CraftingTreeMod.LOGGER.warn("Failed to load dependency entity for procedure Chocolatemilkbucketdrink!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
