// Stand-in for Minecraft: where a button is fixed.
package net.minecraft.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
