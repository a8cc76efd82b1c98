// Stand-in for Minecraft: an advancement: its id and its requirements, each met by any one of its criteria.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192079_d;
	private final String[][] field_192081_f;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.field_192079_d = id;
		this.field_192081_f = requirements;
	}

	public ResourceLocation func_192067_g() {
		return field_192079_d;
	}

	public String[][] func_192074_h() {
		return field_192081_f;
	}
}
