// Stand-in for Minecraft: one player's progress in each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, key -> new AdvancementProgress(key.func_192074_h()));
	}

	/**
	 * Unlike vanilla, this gives no rewards and sends no announcement.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
