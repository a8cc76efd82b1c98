// Stand-in for Minecraft: what a loot table is rolled with; no loot tables ship with the stand-in, so it carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
