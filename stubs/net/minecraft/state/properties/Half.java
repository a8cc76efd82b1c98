// Stand-in for Minecraft: which half of its block a stairs or trapdoor takes.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
