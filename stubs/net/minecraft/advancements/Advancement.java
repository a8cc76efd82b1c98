// Stand-in for Minecraft: an advancement: its requirements, each met by any one of its criteria.
package net.minecraft.advancements;

public class Advancement {
	private final String[][] field_192081_f;

	public Advancement(String[][] requirements) {
		this.field_192081_f = requirements;
	}

	public String[][] func_192074_h() {
		return field_192081_f;
	}
}
