// Stand-in for Minecraft: what a piston does to a block.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, IGNORE
}
