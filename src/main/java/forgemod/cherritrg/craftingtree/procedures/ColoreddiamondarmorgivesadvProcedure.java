/*
 * Looks up the advancement crafting_tree:coloreddiamondarmor through the player's server. When
 * func_192105_a reports false on the player's progress for it, each criterion name from
 * func_192104_c is passed to func_192750_a. Entities that are not a ServerPlayerEntity are left
 * alone. A missing entity is logged only when its key is absent.
 */
package forgemod.cherritrg.craftingtree.procedures;

import forgemod.cherritrg.craftingtree.CraftingTreeMod;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class ColoreddiamondarmorgivesadvProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftingTreeMod.LOGGER.warn("Failed to load dependency entity for procedure Coloreddiamondarmorgivesadv!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("crafting_tree:coloreddiamondarmor"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a is true, the loop is skipped, so no criterion is passed on again.
			if (!_ap.func_192105_a()) {
				Iterator<String> _iterator = _ap.func_192104_c().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
