// Stand-in for Minecraft: how far a player is with one advancement: which of its criteria are obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> field_192110_a = new LinkedHashMap<>();
	private final String[][] field_192111_b;

	public AdvancementProgress(String[][] requirements) {
		this.field_192111_b = requirements;
		for (String[] requirement : requirements)
			for (String criterion : requirement)
				field_192110_a.put(criterion, false);
	}

	public boolean func_192105_a() {
		if (field_192111_b.length == 0)
			return false;
		for (String[] requirement : field_192111_b) {
			boolean met = false;
			for (String criterion : requirement)
				met |= field_192110_a.get(criterion);
			if (!met)
				return false;
		}
		return true;
	}

	/** Obtains the criterion; false when it is not one of the advancement's or was obtained already. */
	public boolean func_192109_a(String criterion) {
		if (field_192110_a.get(criterion) != Boolean.FALSE)
			return false;
		field_192110_a.put(criterion, true);
		return true;
	}

	public Iterable<String> func_192104_c() {
		List<String> remaining = new ArrayList<>();
		field_192110_a.forEach((criterion, obtained) -> {
			if (!obtained)
				remaining.add(criterion);
		});
		return remaining;
	}
}
